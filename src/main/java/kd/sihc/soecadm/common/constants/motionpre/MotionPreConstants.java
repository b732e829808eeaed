/*
 * Gathers the keys of the motion form and its meeting variant: buttons, popup close callbacks,
 * cards, entries, fields, caches and parameters, plus coded values for motion method, track status
 * and motion status. Most meeting keys are the ordinary key behind PREFIX_DEMREC, so "m" +
 * POSITION gives "mposition", which equals MPOSITION. The adjusted-post keys differ, with
 * arposition becoming amrposition. The coded values are Strings such as "0" and "1", so compare
 * them with equals rather than ==. Fields written without modifiers are still public static final,
 * as for any interface field.
 */
package kd.sihc.soecadm.common.constants.motionpre;

/**
 * 动议表常量
 */
public interface MotionPreConstants {

    /**
     * 添加
     */
    public static final String BTN_ADD = "btnadd";

    /**
     * 添加干部（职务）信息
     */
    public static final String BTN_ADD_POSITION = "addposition";

    /**
     * 添加干部（职级）信息
     */
    public static final String BTN_ADD_STPOSITION = "addstposition";

    /**
     * 添加干部（专业技术岗位）信息
     */
    public static final String BTN_ADD_JOB = "addjob";
    /**
     * 添加行政组织
     */
    public static final String BTN_ADD_ADMINORG = "addadminorg";

    /**
     * 转入
     */
    public static final String BTN_ADDIN = "btnaddin";

    /**
     * 转出
     */
    public static final String BTN_ADDOUT = "btnaddout";


    /**
     * 删除deletepj
     */
    public static final String BTN_DELETEPJ = "deletepj";

    /**
     * 删除deletemt
     */
    public static final String BTN_DELETEMT = "deletemt";

    /**
     * 职位弹框回调
     */
    public static final String CLOSECALLBACK_POSITION = "closecallback_position";
    /**
     * 专业技术岗位弹框回调
     */
    public static final String CLOSECALLBACK_JOB = "closecallback_job";
    /**
     * 职级弹框回调
     */
    public static final String CLOSECALLBACK_STPOSITION = "closecallback_stposition";
    /**
     * 干部类别弹框回调
     */
    public static final String CLOSECALLBACK_CADRECATEGORY = "closecallback_cadrecategory";

    /**
     * 行政组织弹框回调
     */
    public static final String CLOSECALLBACK_ADMINORGHR = "closecallback_adminorghr";
    /**
     * 选择员工弹框回调
     */
    public static final String CLOSECALLBACK_EMPLOYEE = "closecallback_employee";
    /**
     * 会议选择员工弹框回调
     */
    public static final String CLOSECALLBACK_MEET_EMPLOYEE = "closecallback_meet_employee";
    /**
     * 转入信息任免人员弹框回调
     */
    public static final String CLOSECALLBACK_INPERBOX = "closecallback_inperbox";
    /**
     * 转出信息任免人员弹框回调
     */
    public static final String CLOSECALLBACK_OUTPERBOX = "closecallback_outperbox";

    /**
     * motsubcom弹框回调
     */
    public static final String CLOSECALLBACK_MOTSUBCOM = "closecallback_motsubcom";

    /**
     * 取消动议会议弹框回调
     */
    public static final String CLOSECALLBACK_CANCEL_MOTIONMEET = "closecallback_cancel_motionmeet";


    /**
     * 动议人选卡片
     */
    public static final String ENTRY_SOECADM_MOTIONPJCARD = "soecadm_motionpjcard";

    /**
     * 推荐结果卡片
     */
    String ENTRY_SOECADM_RECRESCARD = "soecadm_recrescard";

    /**
     * 动议人选子分录
     */
    public static final String ENTRY_MPSUBENTRY = "mpsubentry";

    /**
     * 会议动议人员卡片
     */
    public static final String ENTRY_SOECADM_MOTMEETPJCARD = "soecadm_motmeetpjcard";

    /**
     * 会议动议人选子分录
     */
    public static final String ENTRY_MMEETPSUBENTRY = "mmeetpsubentry";
    /**
     * 子页面缓存
     */
    public static final String CACHE_CHILD_VIEW = "cache_child_view";

    /**
     * 会议子页面缓存
     */
    public static final String CACHE_MEET_CHILD_VIEW = "cache_meet_child_view";

    /**
     * 会议取消缓存
     */
    public static final String CACHE_MEET_CANCEL = "cache_meet_cancel";

    /**
     * 动议状态
     */
    String FIELD_MOTIONSTATUS = "motionstatus";

    /**
     * 动议方式
     */
    public static final String CUSTOMPARAM_MOTION_TYPE = "customparam_motion_type";

    /**
     * 动议方式ID
     */
    public static final String CUSTOMPARAM_MOTION_TYPE_ID = "customparam_motion_type_id";

    /**
     * 界面字段“是否显示任职岗位” 给插件传 的值
     */
    public static final String CUSTOMPARAM_IS_SHOW_APPREMREG = "is_show_appremreg";

    /**
     * 添加主体人员
     */
    public static final String ACTION_ADDRPERSON = "addrperson";

    /**
     * 会议添加主体人员
     */
    public static final String ACTION_MEETADDRPERSON = "meetaddrperson";


    /**
     * Each String here is a compile-time constant, so javac copies its value into every class that
     * uses it; after a value changes, those classes must be recompiled or they keep the old text.
     * Comparisons of these keys with names coming from the platform are exact and case-sensitive.
     */
    public static final String ACTION_PRESUBMIT = "presubmit";

    /**
     * 批量录入
     */
    public static final String ACTION_R_BATCHFILL = "batchfill";

    /**
     * 批量录入
     */
    public static final String ACTION_R_MBATCHFILL = "mbatchfill";

    /**
     * 动议人选批量录入
     */
    public static final String ACTION_PJBATCHFILL = "pjbatchfill";

    /**
     * 会议动议人选批量录入
     */
    public static final String ACTION_MPJBATCHFILL = "mpjbatchfill";

    /**
     * 动议人选新增分录
     */
    public static final String ACTION_NEWENTRY = "newentry";

    /**
     * 会议动议人选新增分录
     */
    public static final String ACTION_NEWMEETENTRY = "newmeetentry";


    /**
     * 动议人选分录
     */
    public static final String ENTRY_MOTIONRENTRY = "motionrentry";

    /**
     * 会议动议人选分录
     */
    public static final String ENTRY_MMOTIONRENTRY = "mmotionrentry";

    /**
     * Ordinary-side key whose meeting counterpart is ENTRY_FIELD_MEMPPOSREL;
     * ENTRY_FIELD_EMPPOSREL_ID appends .id to this same key.
     */
    public static final String ENTRY_FIELD_EMPPOSREL = "empposrel";
    /**
     * Ordinary-side key; the meeting side is ENTRY_FIELD_MAPPREMREL, formed by putting the m
     * prefix in front.
     */
    public static final String ENTRY_FIELD_APPREMREL = "appremrel";

    /**
     * Equals PREFIX_DEMREC followed by empposrel, the value of ENTRY_FIELD_EMPPOSREL.
     */
    public static final String ENTRY_FIELD_MEMPPOSREL = "mempposrel";
    /**
     * Equals PREFIX_DEMREC followed by appremrel, the value of ENTRY_FIELD_APPREMREL.
     */
    public static final String ENTRY_FIELD_MAPPREMREL = "mappremrel";
    /**
     * Dotted form of ENTRY_FIELD_MAPPREMREL that reaches the id nested beneath that field instead
     * of the field itself.
     */
    public static final String ENTRY_FIELD_MAPPREMREL_ID = "mappremrel.id";

    /**
     * 是否主职
     */
    public static final String ENTRY_FIELD_ISRMAINPOST = "isrmainpost";

    /**
     * 任职方式
     */
    public static final String ENTRY_FIELD_RPOSTPATTERN = "rpostpattern";

    /**
     * 任职方式
     */
    public static final String ENTRY_FIELD_MRPOSTPATTERN = "mrpostpattern";

    /**
     * 任职岗位
     */
    public static final String ENTRY_FIELD_EMPPOSREL_ID = "empposrel.id";

    /**
     * 是否任免岗位
     */
    public static final String ENTRY_FIELD_ISREMJOB = "isremjob";

    /**
     * 任用类型
     */
    public static final String ENTRY_FIELD_RAPPOINTTYPE = "rappointtype";

    /**
     * 任用原因
     */
    public static final String ENTRY_FIELD_RAPPTREASONGROUP = "rapptreasongroup";

    /**
     * 是否任免岗位
     */
    public static final String ENTRY_FIELD_MISREMJOB = "misremjob";

    /**
     * 推荐结论
     */
    public static final String ENTRY_FIELD_RMOTIONCONCLUSION = "rmotionconclusion";

    /**
     * 推荐结论
     */
    public static final String ENTRY_FIELD_MOTIONCONCLUSION = "motionconclusion";

    /**
     * 任用类型
     */
    public static final String ENTRY_FIELD_MRAPPOINTTYPE = "mrappointtype";
    /**
     * 任用原因
     */
    public static final String ENTRY_FIELD_MRAPPTREASONGROUP = "mrapptreasongroup";
    /**
     * 推荐意见
     */
    public static final String ENTRY_FIELD_RMOTIONOPINION = "rmotionopinion";
    /**
     * 意见
     */
    public static final String ENTRY_FIELD_MOTIONOPINION = "motionopinion";

    /**
     * 推荐来源
     */
    public static final String ENTRY_FIELD_RECOMMEDSRC = "recommedsrc";
    /**
     * 参考信息
     */
    public static final String ENTRY_FIELD_REFERENCE = "reference";
    /**
     * 推荐理由
     */
    public static final String ENTRY_FIELD_RECOMMENDREASON = "recommendreason";


    /**
     * 任免表-任职岗位-任命职位
     */
    public static final String POSITION = "position";

    /**
     * 任免表-任职岗位-任命职级信息
     */
    public static final String STPOSITION = "stposition";

    /**
     * 任免表-任职岗位-专业技术岗位信息
     */
    public static final String JOB = "job";

    /**
     * 任免表-任职岗位-任命干部类别信息
     */
    public static final String CADRECATEGORY = "cadrecategory";

    /**
     * 任免表-任职岗位-任命职位
     */
    public static final String MPOSITION = "mposition";

    /**
     * 任免表-任职岗位-任命职级信息
     */
    public static final String MSTPOSITION = "mstposition";

    /**
     * 任免表-任职岗位-专业技术岗位信息
     */
    public static final String MJOB = "mjob";

    /**
     * 任免表-任职岗位-任命干部类别信息
     */
    public static final String MCADRECATEGORY = "mcadrecategory";

    /**
     * 动议方式模式
     */
    public static final String MOTIONTYPEMODE = "motiontypemode";

    /**
     * 动议方式模式
     */
    public static final String MMOTIONTYPEMODE = "mmotiontypemode";

    /**
     * 动议人员卡片标题
     */
    public static final String MEETPJCARDNAME = "meetpjcardname";

    /**
     * 会议动议人员卡片标题
     */
    public static final String MMEETPJCARDNAME = "mmeetpjcardname";


    /**
     * 动议方式
     */
    public static final String FIELD_MOTIONTYPE = "motiontype";

    /**
     * 动议方式
     */
    public static final String FIELD_MOTIONMETHOD = "motionmethod";

    /**
     * 提议方
     */
    public static final String FIELD_PARTICIPANT = "participant";

    /**
     * 商定日期
     */
    public static final String FIELD_AGREEDDATE = "agreeddate";

    /**
     * 提议方长度
     */
    public static final int MAX_LEN_PARTICIPANT = 100;

    /**
     * 需要动议的考察单位
     */
    public static final String FIELD_ORG = "org";

    /**
     * 动议题目
     */
    public static final String FIELD_MOTIONTHEME = "motiontheme";

    /**
     * 动议人选产生方式
     */
    public static final String FIELD_MOTCANDSELMET = "motcandselmet";

    /**
     * 动议事由
     */
    public static final String FIELD_MOTIONREASON = "motionreason";

    /**
     * 会议标题
     */
    public static final String FIELD_MEETTHEME = "meettheme";

    /**
     * 会议开始时间
     */
    public static final String FIELD_MEETSTARTDATE = "meetstartdate";

    /**
     * 提名推荐人选
     */
    public static final String FIELD_APPREMPERSON = "appremperson";

    /**
     * 会议提名推荐人选
     */
    public static final String FIELD_MAPPREMPERSON = "mappremperson";

    /**
     * 提名推荐人选
     */
    public static final String FIELD_TAPPREMPERSON = "tappremperson";

    /**
     * 按预推任职岗位推荐
     */
    public static final String MOTIONMETHOD_POSITION = "1";

    /**
     * 按干部类别提名推荐
     */
    public static final String MOTIONMETHOD_CADRECATEGORY = "0";

    /**
     * 干部人选分录
     */
    public static final String MPSUBENTRY = "mpsubentry";

    /**
     * 干部人选分录
     */
    public static final String MMEETPSUBENTRY = "mmeetpsubentry";

    /**
     * 确认操作
     */
    public static final String OP_CONFIM = "confim";

    /**
     * 流程跟踪中动议详情页签
     */
    public static final String TAB_TABMOTIONINFO = "tabmotioninfo";

    /**
     * 流程跟踪中流程跟踪页签
     */
    public static final String TAB_TABMOTIONTRACK = "tabmotiontrack";

    /**
     * 打开来源参数KEY
     */
    public static final String PARAM_OPENSOURCE = "openSource";

    /**
     * 单据ID参数
     */
    public static final String PARAM_BILLID = "billId";

    /**
     * 打开来源参数值
     */
    public static final String PARAM_OPENSOURCE_VALUE = "openSourceView";

    /**
     * 权限分录
     */
    public static final String ENTRY_AUTHORITYENTRY = "authorityentry";

    /**
     * 权限组织
     */
    public static final String ENTRY_FIELD_AUTHORG = "authorg";

    /**
     * 行政组织
     */
    public static final String ENTRY_FIELD_ADMINORG = "adminorg";

    /**
     * 行政组织
     */
    public static final String ENTRY_FIELD_MADMINORG = "madminorg";

    /**
     * 单位
     */
    public static final String ENTRY_FIELD_COMPANY = "company";

    /**
     * 单位
     */
    public static final String ENTRY_FIELD_MCOMPANY = "mcompany";

    /**
     * 动议岗位关联字段
     */
    public static final String FIELD_MOTION_POSITION = "motposition";
    /**
     * 当前活动
     */
    public static final String FIELD_CURRENT_ACTIVITY = "currentactivity";

    /**
     * 跟踪人员分录
     */
    public static final String FIELD_TRACKPERSON_ENTITY = "trackpersonentity";

    /**
     * 跟踪状态
     */
    public static final String FIELD_TRACK_STATUS = "trackstatus";

    /**
     * 跟踪状态：进行中
     */
    public static final String TRACKSTATUS_ING = "0";

    /**
     * 跟踪状态：已完成
     */
    public static final String TRACKSTATUS_FINISH = "1";

    /**
     * 跟踪状态：已终止
     */
    public static final String TRACKSTATUS_STOP = "2";


    /**
     * Four button keys that all carry the btn_ prefix, while OPERATE_LAST and OPERATE_NEXT below
     * are the bare words last and next, so a button key never equals an operation key.
     */
    public static final String BUTTON_LAST = "btn_last";
    /**
     * Counterpart of BUTTON_LAST; a handler must match btn_next exactly.
     */
    public static final String BUTTON_NEXT = "btn_next";
    /**
     * Paired with BUTTON_DOWM; both values follow the btn_ pattern.
     */
    public static final String BUTTON_UP = "btn_up";
    /**
     * The value is btn_down, and callers must use that literal.
     */
    public static final String BUTTON_DOWM = "btn_down";

    /**
     * Control key for a panel; ending in panel, it never collides with the field key POSITION,
     * which is just position.
     */
    public static final String PANEL_POSITION = "positionpanel";


    /**
     * 动议ID
     */
    public static final String PARAM_MOTION_ID = "motionid";

    /**
     * 变更前下拉项缓存
     */
    public static final String CACHE_BEFORE_COMBOMAP = "beforeComboMap";


    /**
     * 变更后下拉项缓存
     */
    public static final String CACHE_AFTER_COMBOMAP = "afterComboMap";

    /**
     * Operation key compared as an exact, case-sensitive string.
     */
    public static final String OPERATE_LAST = "last";

    /**
     * Pairs with OPERATE_LAST; neither has a btn_ prefix.
     */
    public static final String OPERATE_NEXT = "next";

    /**
     * Operation key viewprocess, distinct from PARAM_PROCESS_INFO and CACHE_PROCESS_DATA, which
     * hold processInfo and processData.
     */
    public static final String OPERATE_VIEWPROCESS = "viewprocess";

    /**
     * 动议状态，待审批
     */
    public static final String FIELD_MOTIONSTATUS_VALUE_WAIT = "A";

    /**
     * 动议状态，结束
     */
    public static final String FIELD_MOTIONSTATUS_VALUE_DONE = "B";

    //字段前缀
    public static final String PREFIX_DEMREC = "m";

    /**
     * Sub-entry key with the m prefix; TRECSUBENTRY below puts t on the same recsubentry stem, as
     * FIELD_TAPPREMPERSON does with appremperson.
     */
    public static final String MRECSUBENTRY = "mrecsubentry";

    /**
     * Sibling of MRECSUBENTRY with t in place of m; adding PREFIX_DEMREC to recsubentry yields
     * only the m form, never this one.
     */
    public static final String TRECSUBENTRY = "trecsubentry";

    /**
     * 人员信息赋值字段-任职岗位信息
     */
    //-职务
    public static final String ENTRY_FIELD_RPOSITION = "rposition";
    //-调整后职务
    public static final String ENTRY_FIELD_ARPOSITION = "arposition";
    //-职级
    public static final String ENTRY_FIELD_RSTPOSITION = "rstposition";
    //-调整后职级
    public static final String ENTRY_FIELD_ARSTPOSITION = "arstposition";
    //-专业技术
    public static final String ENTRY_FIELD_RJOB = "rjob";
    //-调整后专业技术
    public static final String ENTRY_FIELD_ARJOB = "arjob";
    //-职务
    public static final String ENTRY_FIELD_MRPOSITION = "mrposition";
    //-调整后职务
    public static final String ENTRY_FIELD_AMRPOSITION = "amrposition";
    //-职级
    public static final String ENTRY_FIELD_MRSTPOSITION = "mrstposition";
    //-调整后职级
    public static final String ENTRY_FIELD_AMRSTPOSITION = "amrstposition";
    //-专业技术
    public static final String ENTRY_FIELD_MRJOB = "mrjob";
    //-调整后专业技术
    public static final String ENTRY_FIELD_AMRJOB = "amrjob";

    //人员分录面板
    public static final String PERENRTY_FLEX = "perenrtyflex";

    /**
     * 删除分录
     */
    public static final String ACTION_DELETEENTRY = "deleteentry";

    /**
     * 动议人选录入-是否按流程填报
     */
    public static final String ACTION_ISPROCESS = "isprocess";


    /**
     * 动议人选录入-是否按流程填报
     */
    public static final String ACTION_MISPROCESS = "misprocess";
    /**
     * 删除任免人员分录
     */
    public static final String ACTION_REM_DELETEENTRY = "deleteentry";

    /**
     * 删除会议任免人员分录
     */
    public static final String ACTION_MEET_REM_DELETEENTRY = "meetdeleteentry";

    /**
     * 单选按钮组
     */
    String OPERATE_RADIO = "operate_radio";

    /**
     * 任免表选择分录
     */
    String RADIO_APPREM = "radioapprem";

    /**
     * 会议
     * 动议人员卡片信息
     */
    public static final String ENTRY_SOECADM_MEETRECPJCARD = "soecadm_meetrecpjcard";
    /**
     * Card key in the same soecadm_ family as ENTRY_SOECADM_MEETRECPJCARD above; the two values
     * differ only in talk versus meet.
     */
    public static final String ENTRY_SOECADM_TALKRECPJCARD = "soecadm_talkrecpjcard";

    /**
     * Field key with no m-prefixed counterpart in this interface, unlike most field keys here.
     */
    public static final String FIELD_ISMOTIONMEET = "ismotionmeet";

    /**
     * 会议动议附件
     */
    public static final String FIELD_MEET_ATTACHMENTPANEL = "attachmentpanel1";

    /**
     * 动议会议面板
     */
    String FLEX_MOTION_MEET = "flexmotionmeet";

    /**
     * The value is op_key with its underscore; keys are matched exactly, so op_key and opkey are
     * different keys.
     */
    public static final String CUSTOM_KEY = "op_key";

    /**
     * PARAM_PROCESS_INFO and CACHE_PROCESS_DATA use camel case, processInfo and processData, and
     * the case must match exactly wherever they are read.
     */
    public static final String PARAM_PROCESS_INFO = "processInfo";

    /**
     * Cache key, separate from the parameter key above even though both share the process stem.
     */
    public static final String CACHE_PROCESS_DATA = "processData";

    /**
     * Key in the OPT_ group; its value operationprocess never equals FIELD_ISPROCESS.
     */
    public static final String OPT_FIELD_OPERATIONPROCESS = "operationprocess";

    /**
     * Holds isprocess, the same value as ACTION_ISPROCESS. Other pairs also share a value:
     * ACTION_DELETEENTRY and ACTION_REM_DELETEENTRY are both deleteentry, ENTRY_MPSUBENTRY and
     * MPSUBENTRY are both mpsubentry, and ENTRY_MMEETPSUBENTRY and MMEETPSUBENTRY are both
     * mmeetpsubentry. Code comparing strings cannot tell such constants apart, and one switch
     * cannot use both as separate case labels.
     */
    public static final String FIELD_ISPROCESS = "isprocess";

    /**
     * Meeting-side key equal to PREFIX_DEMREC plus isprocess, and the same value as
     * ACTION_MISPROCESS.
     */
    public static final String FIELD_MISPROCESS = "misprocess";

    /**
     * Field key hideprocessop, with no m-prefixed counterpart defined alongside it.
     */
    public static final String FIELD_HIDEPROCESSOP ="hideprocessop";

    /**
     * Unlike every other key here, the value is upper case, ISSTDPOSITION. String.equals is
     * case-sensitive, so it matches only that exact casing, whereas equalsIgnoreCase would also
     * accept isstdposition.
     */
    public static final String FIELD_ISSTDPOSITION ="ISSTDPOSITION";
}
