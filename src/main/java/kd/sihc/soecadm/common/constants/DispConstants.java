/*
 * Collects the keys used by the appointment and removal notice list and batch pages: tab, panel
 * and flex-container keys, entity and entry names, field keys, operation and button keys, labels
 * and status codes. Several values are built to line up with each other. ENTITY_DISPBATCHAPPREM
 * prefixes KEY_APPREMID and KEY_ACTUALLYEFFECTDATE in the dotted entry paths further down, and a
 * few names share one value. Like all interface fields these are public static final constants
 * inlined into callers, so changing a value requires recompiling every user.
 */
package kd.sihc.soecadm.common.constants;

/**
 * @program: kd
 * @description: 任免申请 - 待任免通知单列表
 **/
public interface DispConstants {

    String TBL_APPLY="tblapply";

    String OPT_APPLYDISPBATCH = "applydispbatch";
    /**
     * 操作标识
     */
    String OPT_INPUTDISPRESULT = "inputdispresult";

    /**
     * 标签页
     */
    String TAB_WAITDISP = "waitdisp";

    /**
     * 标签页
     */
    String TAB_DISPBATCHNOOA = "dispbatchnooa";

    /**
     * 标签页
     */
    String TAB_DISPBATCHOA = "dispbatchoa";

    /**
     * 动态表单
     */
    String FLEX_APPOINTANDDISMISSAL = "appointanddismissalflex";

    /**
     * 动态表单
     */
    String FLEX_ADVCONAP = "advconap";

    /**
     * 动态表单
     */
    String FLEX_DISPATCHPREVIEWFILEFLEX = "dispatchpreviewfileflex";

    /**
     * 动态表单
     */
    String FLEX_DISPATCHPREVIEWFLEX = "dispatchpreviewflex";

    /**
     * 动态表单
     */
    String FLEX_TEMPLETEFLEXPANELAP = "templeteflexpanelap";

    /**
     * 动态表单
     */
    String KEY_DISPBATTEMPLATEVIEW = "dispbattemplateview";

    /**
     * 动态表单
     */
    String FLEX_NDISPATCHATTATCHMENTFLEX = "ndispatchattatchmentflex";

    /**
     * 动态表单
     */
    String PANEL_ATTACHMENTPANELAPN = "attachmentpanelapn";

    /**
     * 动态表单
     */
    String FLEX_DISPATCHATTATCHMENTFLEX = "dispatchattatchmentflex";

    /**
     * 附件面板
     */
    String PANEL_ATTACHMENTPANELAP = "attachmentpanelap";

    /**
     * 实体
     */
    String KEY_DISPBATCHDATE = "dispbatchdate";


    /**
     * 实体
     */
    String KEY_DISPBATTEMPLATE = "dispbattemplate";

    /**
     * 实体
     */
    String ENTITY_DISPBATCHAPPREM = "dispbatchapprem";

    /**
     * 实体
     */
    String ENTITY_DISPBATCHSUSPEND = "dispbatchsuspend";


    /**
     * 字段
     */
    String KEY_PLANEFFECTDATE = "planeffectdate";

    /**
     * 字段
     */
    String KEY_PERSON = "person";

    /**
     * 字段
     */
    String KEY_APPREMPERSON = "appremper";

    /**
     * 字段
     */
    String KEY_APPREMPERSONSU = "apprempersu";

    /**
     * 字段
     */
    String KEY_PERSONSU = "personsu";


    /**
     * 操作标识
     */
    String BUTTON_NEWENTRY = "newentry";

    /**
     * 操作标识
     */
    String OPT_ADDPERSON = "addperson";

    /**
     * 操作标识
     */
    String OPT_MAININFO = "maininfo";

    /**
     * 操作标识
     */
    String BUTTON_DELETEENTRY = "deleteentry";


    /**
     * 字段
     */
    String KEY_DISPSTATUS = "dispstatus";

    /**
     * OPT_COMPLETEDISP and OPT_COMPLETEDISPDIRECT are separate keys, so an operation check against
     * one never matches the other.
     */
    String OPT_COMPLETEDISP = "completedisp";

    String OPT_COMPLETEDISPDIRECT = "completedispdirect";

    String OPT_VIEWATTACHMENT = "viewattachment";

    String OPT_CUSTOMDISCARD = "customdiscard";

    String OPT_DONOTHING_DISCARD = "donothing_discard";

    String KEY_DISPBILLSTATUS = "dispbillstatus";

    String KEY_OABILLSTATUS = "oabillstatus";

    String KEY_DISPBATCHNUMBER = "dispbatchnumber";

    String KEY_PERSON_NAMES = "personnames";

    /**
     * Camel-case value, unlike the lowercase field keys around it; as a Java string key it matches
     * only this exact casing.
     */
    String PARAM_DISPBATCHID = "paramDispBatchId";

    String KEY_DISABLEREASON = "disablereason";

    String KEY_STOPREASON = "stopreason";
    /**
     * 任免批次
     */
    String KEY_DISPBATCHID = "dispbatchid";

    /**
     * 任免类型
     */
    String KEY_DAPPOINTTYPE = "appointtype";


    /**
     * Same value as BTN_DISPTXT_TAG, so a lookup by either name reaches the same key.
     */
    String KEY_DISPTXT_TAG = "disptxt_tag";

    String OPT_SYNCOA = "syncoa";

    String FLEX_APPROVALFLEX = "approvalflex";

    String LB_DISPAPPLYINGLB = "dispapplyinglb";

    String LB_PENDINGLB = "pendinglb";

    String LB_COMPLETEDLB = "completedlb";

    String LB_STAGINGLB = "staginglb";

    String LB_DISCARDEDLB = "discardedlb";

    String LB_TERMINATEDLB = "terminatedlb";

    String KEY_SU = "su";

    String FIELD_DEPARTMENT = "department";

    String KEY_ACTUALLYEFFECTDATE = "actuallyeffectdate";

    String BTN_CREATEDISPFILE = "createdispfile";

    String BTN_DISPTXT = "disptxt";

    String BTN_DISPTXT_TAG = "disptxt_tag";

    String FIELD_PERSON_ID = "personId";

    /**
     * KEY_NOAPPROVAL, KEY_OA and KEY_OAY are distinct short codes. "OA" is a prefix of "OAY", so
     * these codes have to be compared whole with equals, not with startsWith.
     */
    String KEY_NOAPPROVAL = "N";

    String KEY_OA = "OA";

    String KEY_OAY = "OAY";

    String KEY_DISPBATCHTITLE = "dispbatchtitle";

    String KEY_DISPBATCHORG = "dispbatchorg";

    /**
     * Underscore form of a field id, whereas KEY_APPREMPER_ID uses the dotted form "appremper.id";
     * the two spellings are different strings.
     */
    String KEY_APPREMPERSU_ID = "apprempersu_id";

    String KEY_APPREMPER_ID = "appremper.id";

    String KEY_SUSPENDEDSTPOSITION = "suspendedstposition";

    String KEY_DISPATCHSUSPEND = "dispatchsuspend";

    String KEY_SUSPENDEDPOSITION = "suspendedposition";

    String KEY_SUSPENDEDDEPARTMENT = "suspendeddepartment";

    String KEY_SUSPENDEDCOMPANY = "suspendedcompany";

    String KEY_SUSPENDEDJOB = "suspendedjob";

    String KEY_POSTPATTERN = "postpattern";

    String KEY_DISPBATCHSUID = "dispbatchsuid";

    String KEY_APPREMSUID = "appremsuid";

    String KEY_APPREMREGSUID = "appremregsuid";

    String KEY_WAITDISPSU = "waitdispsu";

    /**
     * Matched exactly as written, mixed case included.
     */
    String OPT_SAVEAFTERREJECT = "saveAFTERREJECT";

    String KEY_APPREM = "apprem";

    String KEY_APPREMID = "appremid";

    String OPT_CUSTOMSAVE = "customsave";

    String KEY_DISPDATE = "dispdate";

    /**
     * Same value as DemevalConstants.KEY_APOSITIONNAME.
     */
    String KEY_APOSITIONNAME = "apositionname";

    String KEY_RPOSITIONNAME = "rpositionname";

    String KEY_DISPTYPE = "disptype";

    String FLEX_DISPATCHSUSPENDFLEX = "dispatchsuspendflex";

    /**
     * "position.id" and "job.id" use the same ".id" suffix as SIHCCommonConstants.DOT_ID to reach
     * a referenced record's id.
     */
    String KEY_POSITION_ID = "position.id";

    String KEY_JOB_ID = "job.id";

    /**
     * Equals ENTITY_DISPBATCHAPPREM + "." + KEY_APPREMID, that is "dispbatchapprem" + "." +
     * "appremid", a field path qualified by its entry. DISPBATCH_EFFECTDATE is built the same way
     * from KEY_ACTUALLYEFFECTDATE, and DISPBATCH_CADRECATEGORY likewise.
     */
    String DISPBATCH_APPREMID = "dispbatchapprem.appremid";

    String DISPBATCH_EFFECTDATE = "dispbatchapprem.actuallyeffectdate";

    String DISP_BATCHINPUT = "disp_batchinput";

    String DISPBATCH_CADRECATEGORY = "dispbatchapprem.cadrecategory";

    String KEY_PROBTIONPERIOD = "probtionperiod";

    /**
     * 快捷入口信息 - 实体标识
     */
    String FLEX_MAININFOTIPS = "maininfotips";
    /**
     * Camel-case like PARAM_DISPBATCHID, so it only matches this exact casing.
     */
    String EVENT_NAME_DISPBATCH = "eventNameDispbatch";


}
