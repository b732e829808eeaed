/*
 * Gathers the page ids, control keys and custom parameter keys for the appointment and removal
 * record pages. This includes the print template dialog and the registration sub-pages opened from
 * a record.
 */
package kd.sihc.soecadm.common.constants;

public interface AppRemRecConstants {

    String PAGE_SOECADM_APPREMRECVIEW = "soecadm_appremrec_view";

    String PAGE_SOECADM_APPREMREC = "soecadm_appremrec";

    String FIELD_APPREMREGID = "appremregid";

   String KEY_PRINT_TPL_ID= "printtplid";

    String PAGE_SOECADM_APPREMREC_PRTTPL= "soecadm_appremrec_prttpl";
    String KEY_ENTITY = "entityid";

    String BTN_OK = "btnok";

    String KEY_OPEN_FROM_REC = "openfromrec";

    //动议履历复核登记打开页面
    String PAGE_SOECADM_REC_REVFILE = "soecadm_rec_revfile";
    //动议薪酬核算登记打开页面
    String PAGE_SOECADM_REC_PSALR = "soecadm_rec_psalr";
    //动议征求登记打开页面
    String PAGE_SOECADM_REC_SOLICIT = "soecadm_rec_solicit";
    //动议考察登记打开页面
    String PAGE_SOECADM_REC_COMPLAIN = "soecadm_rec_complain";
    /**
     * 自定义字段，打印模板id
     */
    String FIELD_PRINT_TEMPLATE = "printtemplate";

    /**
     * 已经打开任免登记表
     */
    String KEY_ALREADY_OPEN_EDIT_PAGE = "already_open_edit_page";

    /**
     * Same string as FIELD_APPREMREGID, so either name reads or writes the same entry in a
     * parameter map.
     */
    String KEY_CUSTOM_APPREMREGID = "appremregid";
    String FIELD_CPOSITIONNAME = "cpositionname";
    String FIELD_APOSITIONNAME = "apositionname";
    /**
     * 免、离、退、终 与 薪酬、履历、征求、考察复核登记同级意见维护权限
     */
    String PERM_APPREMRECPREVIEW = "4OB8KXIWOO0B";

}
