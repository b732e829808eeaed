/*
 * Names the form and entity identifiers that pages open or query. Most carry the application
 * prefix "soecadm_", a few use other prefixes such as "hrpi_" and "soeem_", and
 * "personnel_affairs" has none. Some values match keys held elsewhere. PAGE_SOECADM_APPREM equals
 * PersonChangeConstant.SOECADM_APPREM, PAGE_SOECADM_APPREMAFFAIRS equals
 * PersonChangeConstant.SOECADM_APPREM_AFFAIRS, and PAGE_SOECADM_DEMEVALPER equals
 * DemevalConstants.SOECADM_DEMEVALPER, so a change here has to be carried to those constants.
 * Lookups go by the value, not the constant name: PAGE_SOECADM_APPREMAFFAIRS holds
 * "soecadm_araffair". PAGE_SOECADM_DISPMAININFO and PAGE_SOECADM_DISPMAININFOVIEW share one
 * description but are different identifiers.
 */
package kd.sihc.soecadm.common.constants;

/**
 * @program: kd
 * @description: 系统实体标识常量类
 **/
public interface EntityNumConstants {

    /**
     * 实体标识
     */
    //待任免通知单
    String PAGE_SOECADM_WAITDISP = "soecadm_waitdisp";

    /**
     * 实体标识
     */
    //任免批次信息
    String PAGE_SOECADM_DISPBATCH = "soecadm_dispbatch";
    /**
     * 实体标识
     */
    //无OA任免批次列表
    String PAGE_SOECADM_DISPBATCHNOOA = "soecadm_dispbatchnooa";
    /**
     * 实体标识
     */
    //OA任免批次列表
    String PAGE_SOECADM_DISPBATCHOA = "soecadm_dispbatchoa";
    /**
     * 实体标识
     */
    String PAGE_SOECADM_DISPBATCHDIRECT = "soecadm_dispbatchdirect";
    /**
     * 实体标识
     */
    //任免列表
    String PAGE_SOECADM_DISPLIST = "soecadm_displist";

    /**
     * 实体标识
     */
    String PAGE_SOECADM_DEMREC = "soecadm_demrec";


    /**
     * 实体标识
     */
    String PERSONNEL_AFFAIRS = "personnel_affairs";

    //停用原因 实体标识
    String PAGE_SOECADM_DISABLEREASON = "soecadm_disablereason";

    //完成任免标识
    String PAGE_SOECADM_COMPLETEDISP = "soecadm_completedisp";

    //上传下载任免文件
    String PAGE_SOECADM_DISPATTACHMENT = "soecadm_dispattachment";

    //任免批次-停职信息
    String PAGE_SOECADM_DISPSUSPEND = "soecadm_dispsuspend";

    //任免指引-快捷链接
    String PAGE_SOECADM_APPREMAFFAIRS = "soecadm_araffair";

    //查看任免通知单主要信息
    String PAGE_SOECADM_DISPMAININFO = "soecadm_dispmaininfo";

    //查看任免通知单主要信息
    String PAGE_SOECADM_DISPMAININFOVIEW = "soecadm_dispmaininfoview";

    //复核文件
    String PAGE_SOECADM_REVIEW_FILE = "soecadm_reviewfile";

    //民主生活会信息登记
    String PAGE_SOECADM_COMPLAINT_REP = "soecadm_complaintrep";

    //征求意见
    String PAGE_SOECADM_SOLICIT_SUP = "soecadm_solicitsup";

    //个人有关事宜报告
    String PAGE_SOECADM_PERSONAL_REP = "soecadm_personalrep";

    //非批量进入民主考察页面
    String PAGE_SOECADM_SUB_CHECK_SINGLE_POP = "soecadm_subchecksinglepop";

    //批量进入民主考察页面
    String PAGE_SOECADM_SUB_CHECK_MUL_POP = "soecadm_subcheckmulpop";

    /**
     *  实体标识
     *  拟任免人员实体标
     */
    String PAGE_SOECADM_APPREM = "soecadm_apprem";


    /**
     * 实体标识
     *  基础信息任免登记
     */
    String PAGE_SOECADM_APPREMREG = "soecadm_appremreg";

    /**
     * 实体标识
     * 基础信息任免信息列表标识
     */
    String PAGE_SOECADM_APPREMCOLL = "soecadm_appremcoll";

    /**
     * 实体标识
     * 干部异动维护
     */
    String PAGE_HRPI_EMPCADRE = "hrpi_empcadre";

    /**
     * 实体标识
     * 拟任免人员任免事项维护
     */
    String PAGE_SOECADM_APPREMAFFIRSCONF = "soecadm_appremaffirsconf";

    //零碎填写弹窗标识
    String PAGE_SOECADM_MOTIONPRE = "soecadm_motionpre";

    //拆分流程零碎填写弹窗标识
    String PAGE_SOECADM_REC_MOTIONPRE = "soecadm_rec_motionpre";

    //流程处理提示页面标识
    String PAGE_SOECADM_PROCESSINGTIP = "soecadm_processingtip";

    //动议追踪列表
    String PAGE_SOECADM_MOTPRETARCK = "soecadm_motpretrack";


    //动议提交审核记录列表
    String PAGE_SOECADM_MOTSUBCOM = "soecadm_motsubcom";

    //单列数据批量填报弹窗
    String  PAGE_SOECADM_BATCHFILL_ONECOL = "soecadm_batchfill_onecol";

    //双列批量
    String PAGE_SOECADM_BATCHFILL_TWOCOL = "soecadm_batchfill_twocol";

    //干部管理-动议流程 弹窗选择名册 标识
    String PAGE_SOECADM_MOTIONPJCARD = "soecadm_motionpjcard";

    //查看动议维护提交的页面
    String PAGE_SOECADM_MOTIONPRE_VIEW = "soecadm_motionpre_view";

    //干部管理-动议流程 （动迁会议流程）选择名册
    String PAGE_SOECADM_MOTMEETPJCARD = "soecadm_motmeetpjcard";

    //干部管理-动议流程 （谈话推荐流程）选择名册
    String PAGE_SOECADM_TALKRECPJCARD = "soecadm_talkrecpjcard";

    //干部管理-动议流程 （推荐结果）选择名册
    String PAGE_SOECADM_RECRESCARD = "soecadm_recrescard";

    //干部管理-动议流程 （参加会议的人员）选择名册
    String PAGE_SOECADM_MEETRECPJCARD = "soecadm_meetrecpjcard";

    //人员范畴新增外部人员
    String PAGE_SOECADM_ADDEXTERPER = "soecadm_addexterper";

    //非零碎填写考核测评人员列表
    String PAGE_SOECADM_DEMRECPRE = "soecadm_demrecpre";

    //零碎填写考核测评人员列表
    String PAGE_SOECADM_REC_DEMRECPRE = "soecadm_rec_demrecpre";

    //动议维护子页面附件上传
    String PAGE_SOECADM_MPSUBATTCH = "soecadm_mpsubattch";

    //谈话推荐阶段子页面上传附件页面
    String PAGE_SOECADM_TRECSUBATTCH = "soecadm_trecsubattch";


    /**
     * 实体标识
     * 考核测评人员名单
     */
    String PAGE_SOECADM_DEMEVALPER = "soecadm_demevalper";


    /**
     * 实体标识
     * 考核测评编辑
     */
    String PAGE_SOECADM_DEMEVAL = "soecadm_demeval";

    /**
     * 实体标识
     * 考核测评列表
     */
    String PAGE_SOECADM_DEMEVALLIST = "soecadm_demevallist";


    /**
     * 实体标识
     * 考核测评追踪列表
     */
    String PAGE_SOECADM_EVALTRACKLIST = "soecadm_evaltracklist";

    /**
     * 实体标识
     * 调整计划结束日期
     */
    String PAGE_SOECADM_ADJENDDATE = "soecadm_adjenddate";

    /**
     * 实体标识
     * 考核测评人员相关操作 - 设置评估结果动态参数标识
     */
    String PAGE_SOECADM_DMLSETEVALRLT = "soecadm_dmlsetevalrlt";

    //终止流程页面
    String PAGE_SOECADM_TEREVALTASK = "soecadm_terevaltask";

    /**
     * 实体标识
     * 界面标识：评估进度-弹出 - 标识
     */
    String PAGE_SOEEM_EVALTASKPREVIEW = "soeem_evaltaskpreview";

    /**
     * Uses the "soeem_" prefix like PAGE_SOEEM_EVALTASKPREVIEW, while PAGE_SOECADM_EVALTASKVIEW
     * below keeps "soecadm_". The prefix is part of the identifier, so these name separate forms.
     */
    String PAGE_SOEEM_EVALTASK = "soeem_evaltask";

    String PAGE_SOECADM_EVALTASKVIEW = "soecadm_evaltaskview";

    //标准模板
    String PAGE_SOECADM_STANDARDFORMTPL = "soecadm_standardformtpl";

    //选择证书样式
    String PAGE_SOECADM_SELECTBOSPRINT = "soecadm_selectbosprint";

    /**
     * Like the rest, a compile-time String constant inlined into callers, so changing its value
     * means recompiling them.
     */
    String PAGE_SOECADM_HEADPIC = "soecadm_headpic";

}
