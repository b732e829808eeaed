/*
 * Holds the six change-action ids for appointment and removal changes, in plain and separated-out
 * variants, as primitive longs so getChgActionId never returns null.
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

/**
 * 任免变动分类
 *
 */
public enum AppRemChgActionEnum {

    // 任免变动 只免
    ACTION_REM(201420L),

    // 任免变动 只任
    ACTION_APP(201430L),

    // 任免变动 既免既任
    ACTION_APPREM(201440L),

    // 任免变动 个人分出 只免
    ACTION_REM_SEPARATE(201450L),

    // 任免变动 个人分出 只任
    ACTION_APP_SEPARATE(201460L),

    // 任免变动 个人分出 既免既任
    ACTION_APPREM_SEPARATE(201470L);

    private long chgActionId;

    AppRemChgActionEnum(long chgActionId) {
        this.chgActionId = chgActionId;
    }

    public long getChgActionId() {
        return this.chgActionId;
    }
}
