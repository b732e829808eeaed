/*
 * Collects the field, entry, operation, cache, callback and control keys of the evaluation project
 * form, plus one fixed scenario ID and a person-count limit. Keys are matched against platform
 * names exactly, including case. Several names share one value.
 * CLOSECALLBACK_CHANGE_SETEXTERNALEVAL and CACHE_CHANGE_SETEXTERNALEVAL are both
 * "changeSetExternalEval". FIELD_ENTRY_EXTTELEPHONE and FLEX_EXTTELEPHONE hold the same string,
 * and so do FIELD_ENTRY_EXTEMAIL and FLEX_EXTEMAIL. Code comparing these strings cannot tell such
 * pairs apart, and one switch cannot list both as separate cases.
 */
package kd.sihc.soecadm.common.constants.demeval;

/**
 * The String and int fields are compile-time constants, so javac copies their values into every
 * class that uses them; after a value changes, those classes must be recompiled. TEMP_EVALSCEN_ID
 * is a boxed Long, and Long.valueOf caches only -128 to 127, so comparing it with another Long by
 * == checks identity and can be false for equal numbers; use equals or unbox first. The same
 * literal is declared separately as DemEvalOperateConstants.EVALSCEN_ID, so editing one leaves the
 * other unchanged. Keys containing a dot, such as modifier.id, name the id nested under modifier
 * rather than a top-level field.
 */
public interface DemEvalConstants {

    /**
     * 测评任务状态
     */
    String FIELD_DEMEVAL_STATUS = "evaltaskstatus";

    /**
     * 单据状态
     */
    String FIELD_STATUS = "status";

    /**
     * 考察单位
     */
    String FIELD_ORG = "org";

    /**
     * 测评项目名称
     */
    String FIELD_NAME = "name";

    /**
     * 关联测评任务
     */
    String FIELD_EVALTASK = "evaltask";

    /**
     * 关联任务ID
     */
    String TASK_ID = "taskid";

    /**
     * 测评模板
     */

    String FIELD_EVALTEMP = "evaltemp";

    /**
     * 测评场景
     */
    Long TEMP_EVALSCEN_ID = 1913947012844301312L;

    /**
     * 生成账号、密码操作
     */
    String OP_GENERATEACCOUNT = "generateaccount";

    /**
     * 导出人员名单操作
     */
    String OP_EXPORT_ENTRYDATA_HR = "export_entrydata_hr";

    /**
     * 最多可选测评人数
     */
    String FIELD_EVALUATORNUMMAX = "evaluatornummax";


    /**
     * 匿名账号分录
     */
    String ANONENTRY = "anonentry";

    /**
     * 账号
     */
    String FIELD_ENTRY_ACCOUNTANON = "accountanon";

    /**
     * 密码
     */
    String FIELD_ENTRY_PASSWORDANON = "passwordanon";

    /**
     * 预估评价人数
     */
    String FIELD_ENTRY_TOTALEVALNUM = "totalevalnum";

    /**
     * 放弃人数
     */
    String FIELD_ENTRY_WAIVEREVALNUM = "waiverevalnum";

    /**
     * 总分
     */
    String FIELD_ENTRY_TOTALSCORE = "totalscore";

    /**
     * 测评类型
     */
    String FIELD_ENTRY_INDICATOREVALTYPE = "indicatorevaltype";

    /**
     * 外部测评人员分录
     */
    String EXTEVALUATORENTITY = "extevaluatorentity";

    /**
     * 分配测评人员分录
     */
    String SUBPEREVALENTITY = "subperevalentity";

    /**
     * 选项名称
     */
    String FIELD_ENTRY_OPTNAME = "optname";

    /**
     * 测评选项Sequece
     */
    String FIELD_ENTRY_OPTSINDICASEQ = "optsindicaseq";

    /**
     * 得票数
     */
    String FIELD_ENTRY_OPTVOTES = "optvotes";

    /**
     * 得票百分比
     */
    String FIELD_ENTRY_OPTRATIO = "optratio";

    /**
     * 多选人员字段
     */
    String FIELD_MULPERSONFIELD = "mulpersonfield";

    /**
     * 是否设置外部评价成员
     */
    String FIELD_SETEXTERNALEVAL = "setexternaleval";

    /**
     * 匿名方式
     */
    String FIELD_ANONMODE = "anonmode";

    /**
     * 实名或匿名
     */
    String FIELD_REALORCRYPTONYM = "realorcryptonym";

    /**
     * changeMode回调的标识
     */
    String CLOSECALLBACK_CHANGE_MODE = "changeMode";

    /**
     * changeSetExternalEval回调的标识
     */
    String CLOSECALLBACK_CHANGE_SETEXTERNALEVAL = "changeSetExternalEval";

    /**
     * changeCancel cache的标识
     */
    String CACHE_CHANGE_CANCEL = "changeCancel";

    /**
     * changeSetExternalEval cache的标识
     */
    String CACHE_CHANGE_SETEXTERNALEVAL = "changeSetExternalEval";

    /**
     * 上限字段控制模式 人员字段的最大人员数
     */
    int MAX_PERSON_COUNT = 500;

    /**
     * 数据变更时不更新界面的缓存标识
     */
    String CACHE_FLAG_NOTUPDATE = "dataChangedNotUpdate";

    /**
     * 外部测评人员分录的新增操作
     */
    String OP_NEWEXTENTRY = "newextentry";

    /**
     * 修改人ID
     */
    String MODIFIER_ID = "modifier.id";

    /**
     * 外部测评人员手机号
     */
    String FIELD_ENTRY_EXTTELEPHONE = "exttelephone";

    /**
     * 外部测评人员邮件地址
     */
    String FIELD_ENTRY_EXTEMAIL = "extemail";

    /**
     * flexpanelap
     */
    String FLEX_FLEXPANELAP = "flexpanelap";

    /**
     * terminationdate
     */
    String FIELD_TERMINATIONDATE = "terminationdate";

    /**
     * 关联人员信息
     */
    String FIELD_ALLPERSONNAMES = "allpersonnames";

    /**
     * extevaluatorap
     */
    String FLEX_EXTEVALUATORAP = "extevaluatorap";

    /**
     * accountletter
     */
    String FLEX_ACCOUNTLETTER = "accountletter";

    /**
     * accountnumdigit
     */
    String FLEX_ACCOUNTNUMDIGIT = "accountnumdigit";

    /**
     * pwdletter
     */
    String FLEX_PWDLETTER = "pwdletter";

    /**
     * pwdspecialsymbol
     */
    String FLEX_PWDSPECIALSYMBOL = "pwdspecialsymbol";

    /**
     * nologinsetting
     */
    String FLEX_NOLOGINSETTING = "nologinsetting";

    /**
     * pwdnumdigit
     */
    String FLEX_PWDNUMDIGIT = "pwdnumdigit";

    /**
     * extname
     */
    String FLEX_EXTNAME = "extname";

    /**
     * exttelephone
     */
    String FLEX_EXTTELEPHONE = "exttelephone";

    /**
     * extemail
     */
    String FLEX_EXTEMAIL = "extemail";

    /**
     * extcompany
     */
    String FLEX_EXTCOMPANY = "extcompany";

    /**
     * extadminorg
     */
    String FLEX_EXTADMINORG = "extadminorg";

    /**
     * extposition
     */
    String FLEX_EXTPOSITION = "extposition";

    /**
     * extstposition
     */
    String FLEX_EXTSTPOSITION = "extstposition";

    /**
     * extjob
     */
    String FLEX_EXTJOB = "extjob";

    /**
     * staginglb
     */
    String LAB_STAGINGLB = "staginglb";


    /**
     * 列表页面ID
     */
    String LIST_PAGE_ID = "listPageId";

    /**
     * 任务查看控件标识
     */
    String FLEX_TASKVIEW = "flex_taskview";
}
