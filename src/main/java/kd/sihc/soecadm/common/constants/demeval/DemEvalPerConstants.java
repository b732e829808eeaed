/*
 * Names the person-related keys of an evaluation record. EMPLOYEE_ID is KEY_EMPLOYEE followed by
 * .id, while DEPEMP_ID joins its parts with an underscore, so it is a separate key and not a path.
 */
package kd.sihc.soecadm.common.constants.demeval;

public interface DemEvalPerConstants {

    /**
     * 测评任务编号
     */
    String DEMEVAL_NO = "demevalno";

    /**
     * 测评项目
     */
    String DEMEVAL_ID = "demevalid";

    /**
     * 关联单据字段：机构 ID
     */
    String ORG_ID = "org.id";

    String KEY_DEMEVALPERID = "demevalperid";

    /**
     * 任免表ID
     */
    String APPREMREG_ID = "appremregid";

    /**
     * 人员
     */
    String EMPLOYEE_ID = "employee.id";

    /**
     * 人员
     */
    String KEY_EMPLOYEE = "employee";

    /**
     * 任免人员
     */
    String KEY_APPREMPER = "appremper";

    /**
     * 任职岗位,任免人员,id
     */
    String DEPEMP_ID = "depemp_id";

}
