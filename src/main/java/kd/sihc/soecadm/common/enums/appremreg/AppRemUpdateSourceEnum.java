/*
 * Names the sources that update the appointment-removal number register, each with a string code
 * from "1" to "5".
 */
package kd.sihc.soecadm.common.enums.appremreg;

/**
 * 任免号登记表更新来源
 */
public enum AppRemUpdateSourceEnum {

    APPREM_DISP("1"),
    APPREM_COLL("2"),
    APPREM_DISCDECI("3"),
    APPREM_COMPLETE("4"),
    APPREM_EFFECT("5"),

    ;


    final String code;

    AppRemUpdateSourceEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
