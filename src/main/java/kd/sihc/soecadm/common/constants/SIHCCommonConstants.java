/*
 * Common keys shared across the module. The interface extends HRBaseConstants, so any class
 * implementing it also sees the constants declared there. Several names repeat one value, such as
 * FULL_NAME and FULLNAME, both "fullname".
 */
package kd.sihc.soecadm.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * @program: kd
 * @description: 通用常量
 **/
public interface SIHCCommonConstants extends HRBaseConstants {

    /**
     * Same value as FULLNAME, just as FULL_NUMBER matches FULLNUMBER, so either name reads the
     * same field.
     */
    String FULL_NAME = "fullname";
    /**
     * 组织编号
     */
    String FULL_NUMBER = "fullnumber";
    /**
     * 审核日期
     */
    String AUDIT_DATE = "auditdate";

    /**
     * hsm - 变更应用上下文标识
     */
    String APPID_SOE_CADM = "soecadm";

    /**
     * Lowercase "billno", unlike PersonChangeConstant.BILLNO "billNo"; the two are different
     * string keys.
     */
    String BILLNO = "billno";

    String FULLNAME = "fullname";

    String FULLNUMBER = "fullnumber";

    String BILLSTATUS = "billstatus";


    String FBASEDATAID = "fbasedataid";

    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * Full-width colon, not the ASCII ":", so it matches only text that uses the full-width
     * character.
     */
    String COLON_CHAR_ZH = "：";

    /**
     * Suffixes for building property keys. "appremper" + DOT_ID gives the dotted path
     * "appremper.id", while "apprempersu" + UNDER_ID gives the underscore form "apprempersu_id";
     * the two forms are different strings.
     */
    String DOT_ID = ".id";

    String DOT_NAME = ".name";

    String UNDER_ID = "_id";

    String UNDER_NAME = "_name";


    String BILL_LIST_AP = "billlistap";

    String ATTACHMENT_PANEL_AP = "attachmentpanelap";

    String OP_IS_POP = "op_is_pop";

    // 动议表单 - 活动状态
    String ACTIVITY_STATUS = "activitystatus";
    // 附件面板
    String ATTACHMENT_PANEL = "attachmentpanel";
    // 分录标签页名称
    String TAB_AP = "tabap";
    // 控件高级工具栏
    String BAR_AP_ADVCONTOOL = "advcontoolbarap";

    //这些字符串需要转响应枚举值
    //A：完成  B：不通过 C：重任 D：免除  E:撤职
    String STR_A = "A";
    //A：完成  B：不通过 C：重任 D：免除  E:撤职
    String STR_B = "B";
    /**
     * Continues the A to E code list in the comment above; each letter is a one-character string
     * compared with equals.
     */
    String STR_C = "C";
    String STR_D = "D";
    String STR_E = "E";

    //F：监督谈话，补充材料 G：问题问责，补充关键信息   I.提前离任
    String STR_F = "F";
    String STR_G = "G";
    String STR_I = "I";

    // 是否(逻辑）
    String BOOLEAN_FALSE = "0";
    /**
     * Same value as STR_ONE, just as BOOLEAN_FALSE matches STR_ZERO, so either name gives the same
     * string.
     */
    String BOOLEAN_TRUE = "1";
    String REJECT = "reject";

    String STR_ZERO = "0";
    String STR_ONE = "1";
    String STR_TWO = "2";
    String STR_THREE = "3";
    String STR_FOUR = "4";
    String STR_FIVE = "5";
    String STR_SIX = "6";
    String STR_SEVEN = "7";
    String STR_EIGHT = "8";
    String STR_NINE = "9";
    String STR_TEN = "10";
    String STR_ELEVEN = "11";
    String STR_TWELVE = "12";
    String STR_PERSON_NAME = "person.name";
    String ACTIVITY = "activity";
    String STR_PERSON_NUMBER = "person.number";
    String STR_NUMBER = "number";

    String BAR_DEL = "bar_del";

    String KEY_MODIFIER = "modifier";

    String KEY_MODIFYTIME = "modifytime";

    /**
     * 返回消息
     */
    //返回码
    String CODE = "code";
    //错误信息
    String ERR_MSG = "errMsg";
    //响应data对象
    String DATA = "data";

    /**
     * 操作标识
     */
    //导出按钮
    String OP_STDTPL_EXPORT = "stdtplexport";

    String KEY_SOURCE_VID = "sourcevid";

    /**
     * 不允许超链接
     */
    String CANNOT_HYPERLINK = "cannothyperlink";

}
