/*
 * Lists the sync states of a personnel affair, each with a string code from "0" to "4" returned by
 * getNumber.
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

/**
 * 同步状态
 *
 */
public enum AffairsSyncStatusEnum {
    // 0人员事项同步状态 未同步
    SYNNOT("0"),
    // 1人员事项同步状态 同步中
    SYNING("1"),
    // 2人员事项同步状态 成功同步
    SYNSUCCESS("2"),
    // 3人员事项同步状态 同步失败
    SYNFAILD("3"),
    // 4人员事项同步状态 同步异常
    SYNEXCEPTION("4");

    private String number;

    AffairsSyncStatusEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }
}
