/*
 * Lists the appointment-and-removal types with the string codes of AppRemRegConstants: "0" for
 * appointment and removal, "1" for appointment only and "2" for removal only.
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

/**
 * 任免类型
 *
 */
public enum AppRemTypeEnum {
    // 0 任免
    APPREM("0"),
    // 1 任
    APP("1"),
    // 2 免
    REM("2");

    private String code;

    AppRemTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
