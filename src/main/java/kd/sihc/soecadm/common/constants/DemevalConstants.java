/*
 * Holds the string keys that the demeval personnel pages share: entity and form identifiers, entry
 * and field keys, button and operation keys, page-parameter names and cache keys. As interface
 * fields they are implicitly public static final. The String ones are compile-time constants
 * copied into each class that reads them, so a changed value only takes effect once those classes
 * are recompiled. MAX_DEMEVAL_PERSON is an Integer rather than a primitive, so it is not a
 * compile-time constant and is read at run time instead of being inlined.
 */
package kd.sihc.soecadm.common.constants;

/**
 * @program: kd
 * @description: 考核测评人员 - DemevalConstants
 **/
public interface DemevalConstants {

    // 考核测评动态表名
    String SOECADM_DEMEVALPERF7 = "soecadm_demevalperf7";
    // 考核测评人员实体
    String SOECADM_DEMEVALPER = "soecadm_demevalper";

    /**
     * @Description: 外部人员名单编辑页面操作外部人员的相关标识
     */
    // 外部人员名单编辑页面提交的实体
    String  SOECADM_SETEXTEREVAL = "soecadm_setextereval";
    // 删除外部人员回调标识
    String SOECADM_DELETEEVALBATCH = "soecadm_deleteevalbatch";

    /**
     * Holds the same value as ENTRY_EVALREALENTRY, so code using either name addresses the same
     * entry, and a change to one has to be mirrored in the other.
     */
    String EVALUATORREALENTRY = "evalrealentry";

    String OUTPELENTRY = "outpelentry";

    /**
     * @Description: 内部人员名单编辑页面页面操作内部人员相关标识
     */
    //考核测评人员名单实体
    String DEMEVALPER = "demevalper";
    //添加操作
    String BTN_ADD_DEMEVALPER = "adddemevalper";
    //删除操作
    String BTN_DELETE_DEMEVALPER = "deletedemevalper";
    //列表设置操作
    String BTN_SETINNER = "setinner";
    // 列表添加操作
    String BTN_ADDINNER = "addinner";

    /**
     * Outer counterpart of BTN_SETINNER, just as BTN_ADDOUTER is of BTN_ADDINNER; each pair keeps
     * distinct values so an operation check can tell the two lists apart.
     */
    String BTN_SETOUTER = "setouter";

    String BTN_ADDOUTER = "addouter";
    String BTN_DELETE_EVALP = "deleteevalp";

    String BTN_ADDEVALP = "addevalp";

    /**
     * @Description: 人员选择框页面操作人员相关标识
     */
    String EMPLOYEES ="employees";
    /**
     * Same values as SIHCCommonConstants.FULLNAME and FULLNUMBER, so either constant reads the
     * same field.
     */
    String FULLNAME = "fullname";
    String FULLNUMBER = "fullnumber";
    /**
     * Both keys end in "_tag", unlike the plain field keys around them, so they cannot collide
     * with fields named evaluator or evaluatorrealid.
     */
    String EVALUATOR = "evaluator_tag";
    String EVALUATORREALID = "evaluatorrealid_tag";

    //人员范畴的考核测评人员
    String ALLEVALNUM = "allevalnum";

    //真实或匿名
    String KEY_REALORCRYPTONYM = "realorcryptonym";
    String KEY_EVALTASK = "evaltask";
    /**
     * Equals KEY_EVALTASK + ".id", the dotted path that reaches the referenced task's id rather
     * than the task object itself.
     */
    String KEY_EVALTASK_ID = "evaltask.id";
    String KEY_EVALTASKSTATUS = "evaltaskstatus";
    //开始时间
    String KEY_STARTDATE = "startdate";
    //计划结束日期
    String KEY_PLANENDDATE = "planenddate";
    //终止说明
    String KEY_TERMINATIONEXPLAIN = "terminationexplain";


    /**
     * @Description: 设置考核测评人员真实环节相关标识
     */
    //考核测评人员真实标识
    String ENTRY_EVALREALENTRY = "evalrealentry";
    /**
     * Same value as DispConstants.KEY_APPREMPERSON.
     */
    String KEY_APPREMPER = "appremper";
    String KEY_EMPPOSORGRELID = "empposorgrelid";

    /**
     * These parameter names are camelCase, and Java string keys compare case-sensitively, so
     * "outerIds" and "outerids" would be different keys.
     */
    String PAGEPARAM_OUTERIDS = "outerIds";
    String PAGEPARAM_INNERIDS = "innerIds";
    String PAGEPARAM_OPTYPE = "opType";
    /**
     * @Description: 设置外部人员核心配置
     */
    String ORG_ID = "org.id";
    // 是否下载编辑文件
    String KEY_ALLOW = "allow";
    //处理方式
    String KEY_PROCESSMODE = "processmode";
    //评估模版 - 评估方案
    String EVALTEMP_ID = "evaltemp.id";
    //应答方式--回调处理方式
    String KEY_RESPONSEMODE = "responsemode";
    //--评估员工或匿名化的姓名
    String KEY_EVALOROUTNAME = "evaloroutname";
    //--联系电话
    String KEY_EVALOROUTTEL = "evalorouttel";
    //--邮箱
    String KEY_EVALOROUTEMAIL = "evaloroutemail";
    //--所在组织
    String KEY_EVALOROUTCOMPANY = "evaloroutcompany";
    //--所在部门
    String KEY_EVALOROUTADMINORG = "evaloroutadminorg";
    //--所在岗位
    String KEY_EVALOROUTPOS = "evaloroutpos";
    //--所在职务
    String KEY_EVALOROUTJOB = "evaloroutjob";
    //外部测评人员-测评类型
    String EVALTYPE = "evaltype";
    //关联外部人员编码
    String EVALOROUTNUMBER = "evaloroutnumber";
    //设置工作流标记
    String OP_SUBMITAER = "submitaer";
    //是否匿名化动态表单相关标识
    String OP_ANONADJUSTSAVE = "bizanonadjustsave";
    //从外部系统回调变更动态表单相关标识
    String OP_ADJUST_RETURNDATA = "adjustreturndata";
    String TERMINATERSN = "terminatersn";
    //新增外部
    String LABEL_OUTEVL = "label_outevl";
    //职务
    String KEY_APOSITIONNAME = "apositionname";

    /**
     * @Description:人员范畴新增业务对象相关标识
     */

    //人员范畴新增业务对象相关标识
    //业务对象来源
    String CUSTOM_EVALOBJ_SOURCE = "custom_evalobj_source";
    //业务对象来源动态表单的 form_id
    String CUSTOM_EVALOBJ_SOURCE_FORM_ID = "custom_evalobj_source_form_id";
    //业务对象来源动态表单的数据id
    String CUSTOM_EVALOBJ_DATA_ID = "custom_evalobj_data_id";
    //业务对象来源F7的 form_id
    String CUSTOM_EVALOBJ_SOURCE_F7FORM_ID = "custom_evalobj_source_f7form_id";
    //新增评价对象的缓存相关标识
    String CACHE_KEY_ADD_EVAL_OBJ_INFO = "add_eval_obj_info";
    //删除评价对象的缓存相关标识
    String CACHE_KEY_DEL_EVAL_OBJ_INFO = "del_eval_obj_info";
    //添加业务对象的动态表单页面
    String PAGE_SOECADM_ADJADDEVAL = "soecadm_adjaddeval";
    //写入当前考核人员和考核测评人员的关系的动态参数名
    String PAGE_SOECADM_ADJUSTEVALREL = "soecadm_adjustevalrel";


    /**
     * @Description:考核测评人员名单最大上限
     */
    //考核测评人员名单最大上限
    Integer MAX_DEMEVAL_PERSON = 200;

}
