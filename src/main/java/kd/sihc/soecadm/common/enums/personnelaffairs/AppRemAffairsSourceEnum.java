/*
 * Lists where an appointment or removal affair came from, such as a transfer confirmation, the
 * application register, an import or a non-effective merge, each with a string code from "1" to
 * "8".
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

/**
 * 任免事项来源
 *
 */
public enum AppRemAffairsSourceEnum {
    // 1 异动确认 任命产生
    CONFIRMTRA("1"),
    // 2 任免申请登记表 任命
    APPOINT("2"),
    // 3 任免申请登记表 免职
    REMOVE("3"),
    // 4 导入 任命
    APPOINT_FORCE("4"),
    // 5 导入 全日制兼职
    APPOINT_FULLTIME_PARTTIME("5"),
    // 6 导入 免职
    REMOVE_FORCE("6"),
    // 7 合并不生效 产生
    MERGED_NOEFFECT("7"),
    // 8 交叉生效 不生效产生
    CROSSVALID_NOEFFECT("8");

    private String number;

    AppRemAffairsSourceEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

}
