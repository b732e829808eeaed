/*
 * Central key set for the core personnel appointment and removal registration bill and its affairs
 * handling. It holds entity and page ids, and the field names of the bill and of its sub-tables,
 * which use the i, r, a, c, p, m and t prefixes. It also holds status and type codes stored as
 * short strings, panel and toolbar control keys, page-cache keys, and the parameter keys passed
 * between the bill, the flow confirmation pages and child dialogs. Forms, operations and services
 * read these keys by value, so a changed value changes every lookup that uses it.
 */
package kd.sihc.soecadm.common.constants;

public interface AppRemRegConstants {

    String PAGE_APPREMREG = "soecadm_appremreg";

    String PAGE_APPREMREG_SUP = "soecadm_appremreg_sup";

    String PAGE_APPREM = "soecadm_apprem"; //一人一表列表

    String PAGE_MOTION_MEET_POSITIONF7 = "soecadm_motmeetpjf7";

    String SOECADM_FLOWCONFIRM = "soecadm_flowconfirm";//流程确认列表
    String SOECADM_FLOWCONFIRM_BILL = "soecadm_flowconfirm_bill";//流程确认单据

    /**
     * 单据状态
     */
    String FIELD_BILLSTATUS = "billstatus";

    String FIELD_FULLNAME = "fullname";

    String FIELD_FULLNUMBER = "fullnumber";

    /**
     * The a, r and c prefixes of these position-name keys match the prefixes of the removal
     * (aentryentity), appointment (rentryentity) and candidate (centryentity) sub-tables declared
     * below.
     */
    String FIELD_APOSITIONNAME = "apositionname";

    String FIELD_RPOSITIONNAME = "rpositionname";

    String FIELD_CPOSITIONNAME = "cpositionname";
    String FIELD_RESUMEPOSITIONNAME = "resumepositionname";
    /**
     * 批量核心任免登记号
     */
    String FIELD_BATCHAPPREMNO = "batchappremno";

    /**
     * 关联动员号
     */
    String FIELD_ASSNUMBERID = "assnumberid";

    /**
     * 动议调配信息号
     */
    String FIELD_SOUACTIVITYID = "souactivityid";

    /**
     * 核心人员任免状态
     */
    String FIELD_APPREMSTATUS = "appremstatus";

    /**
     * 事务是否修改历史版本单据
     */
    String FIELD_ISMODIFY = "ismodify";

    /**
     * 单据来源
     */
    String FIELD_BILLSOURCE = "billsource";

    /**
     * 创建人id，用于区分创建人是否为管理员
     */
    Long CREATOR_ADMIN = 1L;

    /**
     * 单据来源：0-新增（手工创建、动员批量同步）
     */
    String BILLSOURCE_NEW = "0";

    /**
     * 单据来源：1-考察意见
     */
    String BILLSOURCE_MOTION = "1";
    /**
     * 单据来源：2 复核意见
     */
    String BILLSOURCE_DEMREC = "2";


    /**
     * 核心人员任免状态：A-保存（创建，流程驳回）、B-审核中（提交）、C-完成（流程驳回、批准）
     */
    String APPREMSTATUS_SAVE = "A";
    /**
     * Status codes are strings, so compare them with equals. Calling
     * APPREMSTATUS_FINISH.equals(value) also returns false, rather than failing, when the field
     * value is null.
     */
    String APPREMSTATUS_AUDITING = "B";
    String APPREMSTATUS_FINISH = "C";

    /**
     * D : 终止
     */
    String APPREMSTATUS_STOP = "D";

    /**
     * 事务办理是否有效
     */
    String FIELD_VALIDSTATUS = "validstatus";
    /**
     * 0=无效 1=有效 2=终止 3=流程中
     */
    String VALIDSTATUS_STOP = "2";

    /**
     * 事务是否变更中
     */
    String FIELD_SYN_STATUS = "affresult";

    /**
     * 任免事务办理表单字段:任免变动事项
     */
    String FIELD_AFFACTION = "affaction";

    /**
     * 调动状态
     */
    String FIELD_MOVESTATUS = "movestatus";

    /**
     * 调动状态 A-未调动 B-调动中
     */
    String MOVESTATUS_STAY = "A";
    /**
     * MOVESTATUS uses the same letters A and B that mean saved and auditing in APPREMSTATUS. A
     * check must therefore go by the field it reads, not by the letter alone.
     */
    String MOVESTATUS_ING = "B";

    /**
     * HR人员
     */
    String FIELD_HRPERSON = "hrperson";

    /**
     * 人员来源：0：内部；1：外部
     */
    String FIELD_PERSOURCE = "persource";

    /**
     * 核心人员任免批次
     */
    String FIELD_APPREMBATCH = "apprembatch";

    /**
     * 核心人员来源：0-内部  1- 外部
     */
    String PERSOURCE_INS = "0";
    /**
     * FIELD_PERSOURCE holds one of these two codes. Any other string, including an empty one,
     * matches neither constant.
     */
    String PERSOURCE_OUT = "1";

    String FIELD_APPREMTYPE = "appremtype";


    /**
     * 核心人员任免类型 0-任免 1-任 2-免
     */
    String APPREMTYPE_APPREM = "0";
    /**
     * Appointment is "1" and removal is "2" here, the same digits as MOTIONTYPE_APP and
     * MOTIONTYPE_REM, but in a different field. "0" has no motion-type counterpart.
     */
    String APPREMTYPE_APP = "1";
    String APPREMTYPE_REM = "2";

    /**
     * 是否核心人员
     */
    String FIELD_ISACRPERSONNEL = "isacrpersonnel";

    /**
     * 是否动议调动提交
     */
    String FIELD_ISPERSUBMIT = "ispersubmit";

    /**
     * 发起标签
     */
    String LAB_INITIATE = "initiatelab";

    String FIELD_EMPLOYEE = "employee";

    String FIELD_ASSIGNMENT = "assignment";

    String FIELD_CADREFILE = "cadrefile";

    String FIELD_DEPEMP = "depemp";

    /**
     * 被任免人员起草—
     */
    String FIELD_PERNUMBER = "pernumber";

    /**
     * 被任免人员fp
     */
    String FIELD_APPREMPER = "appremper";

    /**
     * 被任免人员
     */
    String FIELD_OUTPERNAME = "outpername";

    String FIELD_OUTPER = "outper";

    /**
     * 被任免人员是否为空
     */
    String FIELD_PERISNULL = "perisnull";

    /**
     * 电话
     */
    String FIELD_TELEPHONE = "telephone";

    /**
     * 所在单位名称
     */
    String FIELD_COMNAME = "comname";

    /**
     * 性别
     */
    String FIELD_GENDER = "gender";

    /**
     * 出生日期
     */
    String FIELD_BIRTHYEAR = "birthyear";

    /**
     * 是否造入履历表
     */
    String FIELD_IS_ADDRECORD = "isaddrecord";

    /**
     * 是否造入履历表-离岗退养
     */
    String FIELD_IS_LEAVEADDRECORD = "isleaveaddrecord";

    /**
     * 年龄
     */
    String FIELD_AGE = "age";

    /**
     * 民族
     */
    String FIELD_NATION = "nation";

    /**
     * 最高学历
     */
    String FIELD_HIGEDU = "higedu";

    /**
     * 免职岗位子表
     */
    String IENTRYENTITY = "ientryentity";

    /**
     * 免职行政组织
     */
    String FIELD_ICOMPANY = "icompany";

    /**
     * 免职任职经历重获bo
     */
    String FIELD_IEMPPOSORGRELID = "iempposorgrelid";

    /**
     * 免职任职部门
     */
    String FIELD_IORG = "iorg";

    /**
     * 免职岗位
     */
    String FIELD_IPOSITION = "iposition";

    /**
     * 免职岗位名称
     */
    String FIELD_IJOB = "ijob";

    /**
     * 岗位类别
     */
    String FIELD_IPOSTYPE = "ipostype";

    /**
     * 是否主岗
     */
    String FIELD_ISIMAINPOST = "isimainpost";

    /**
     * 岗位性质
     */
    String FIELD_IPOSTPATTERN = "ipostpattern";

    String FIELD_IDEPEMP = "idepemp";

    /**
     * 任职岗位子表
     */
    String RENTRYENTITY = "rentryentity";

    /**
     * 任职行政组织
     */
    String FIELD_RCOMPANY = "rcompany";

    /**
     * 任职任职部门
     */
    String FIELD_RORG = "rorg";

    /**
     * 任职岗位
     */
    String FIELD_RPOSITION = "rposition";

    /**
     * The st-prefixed position keys (rstposition, pstposition, mstposition and stposition) are
     * separate fields from the plain position keys. The stposition key is marked below as the HR
     * main post.
     */
    String FIELD_RSTPOSITION = "rstposition";

    /**
     * 任职岗位名称
     */
    String FIELD_RJOB = "rjob";

    /**
     * 任职岗位类别
     */
    String FIELD_RPOSTYPE = "rpostype";

    /**
     * 任职是否主岗
     */
    String FIELD_ISRMAINPOST = "isrmainpost";

    String FIELD_RDEPEMP = "rdepemp";

    /**
     * 任职任职经历重获bo
     */
    String FIELD_REMPPOSORGRELID = "rempposorgrelid";

    /**
     * 免职任职经历重获bo
     */
    String FIELD_AEMPPOSORGRELID = "aempposorgrelid";

    /**
     * 任职干部类别
     */
    String FIELD_RCADRECATEGORY = "rcadrecategory";

    /**
     * 是否动议提交岗位
     */
    String FIELD_ISREMJOB = "isremjob";

    /**
     * 免职干部类别
     */
    String FIELD_ACADRECATEGORY = "acadrecategory";

    /**
     * 任职任免方式
     */
    String FIELD_RAPPOINTTYPE = "rappointtype";

    /**
     * 任职任免方式bb_apointtype
     */
    String FIELD_BBAPPOINTTYPE = "bb_appointtype";

    /**
     * 任职任免事由分组
     */
    String FIELD_RAPPTREASONGROUP = "rapptreasongroup";

    /**
     * 试用期转正时间
     */
    String FIELD_RACTEFFDATE = "racteffdate";

    /**
     * 岗位性质
     */
    String FIELD_RPOSTPATTERN = "rpostpattern";

    /**
     * 免职岗位子表
     */
    String AENTRYENTITY = "aentryentity";

    /**
     * 免职行政组织
     */
    String FIELD_ACOMPANY = "acompany";

    /**
     * 免职行政组织
     */
    String FIELD_AORG = "aorg";

    /**
     * 岗位性质
     */
    String FIELD_APOSTPATTERN = "apostpattern";

    /**
     * 岗位性质：标准岗
     */
    String POSTPATTERN_STDPOS = "0";

    /**
     * 岗位性质：岗位
     */
    String POSTPATTERN_POS = "1";

    /**
     * 岗位性质：岗位名称
     */
    String POSTPATTERN_JOB = "2";

    /**
     * 岗位性质：干部类别
     */
    String POSTPATTERN_CADRE = "3";

    /**
     * 任免性质
     */
    String FIELD_APPREMMETHOD = "appremmethod";

    /**
     * 任免性质：岗位
     */
    String APPREMMETHOD_POSITION = "1";

    /**
     * 任免性质：干部分类
     */
    String APPREMMETHOD_CADRECATEGORY = "0";

    /**
     * 免职岗位
     */
    String FIELD_APOSITION = "aposition";


    /**
     * 免职岗位名称
     */
    String FIELD_AJOB = "ajob";

    /**
     * 岗位类别
     */
    String FIELD_APOSTYPE = "apostype";

    /**
     * 免职任免方式
     */
    String FIELD_AAPPOINTTYPE = "aappointtype";

    /**
     * 免职任免事由分组
     */
    String FIELD_AAPPTREASONGROUP = "aapptreasongroup";

    /**
     * 是否免除岗位
     */
    String FIELD_ISAPPJOB = "isappjob";

    /**
     * 是否免除主岗
     */
    String FIELD_ISAMAINPOST = "isamainpost";


    /**
     * 免职实际生效日期
     */
    String FIELD_AACTEFFDATE = "aacteffdate";

    /**
     * 免职岗位职务层次
     */
    String FIELD_AJOBLEVEL = "ajoblevel";

    /**
     * 免职岗位等级
     */
    String FIELD_AJOBGRADE = "ajobgrade";

    /**
     * 岗位子表关联公共</br>
     * 岗位授权行政
     */
    String AUTHORITYENTRY = "authorityentry";

    /**
     * 岗位授权行政
     */
    String FIELD_AUTHORG = "authorg";

    /**
     * 拟任免岗位备选子表
     */
    String CENTRYENTITY = "centryentity";

    /**
     * 拟任免岗位组织
     */
    String FIELD_CCOMPANY = "ccompany";

    /**
     * 拟任免岗位部门
     */
    String FIELD_CORG = "corg";

    /**
     * 拟任免岗位性质
     */
    String FIELD_CPOSTPATTERN = "cpostpattern";

    /**
     * 拟任免岗位
     */
    String FIELD_CPOSITION = "cposition";

    /**
     * 拟任免岗位名称
     */
    String FIELD_CJOB = "cjob";

    /**
     * 拟任免岗位类别
     */
    String FIELD_CPOSTYPE = "cpostype";

    /**
     * 当前子表是否主岗
     */
    String FIELD_ISCMAINPOST = "iscmainpost";




    /**
     * 核心人员任免登记事务办理</br>
     * 免除说明
     */
    String FIELD_TERMINATIONEXPLAIN = "terminationexplain";

    /**
     * 终止人
     */
    String FIELD_TERMINATOR = "terminator";

    /**
     * 终止日期
     */
    String FIELD_TERMINATIONDATE = "terminationdate";

    /**
     * 动议预备</br>
     * 关系bo:若重获、校验历史任职经历，一定要用动议预备最新
     */
    String FIELD_MOTION_PRE = "motionpre";

    /**
     * 动议任免预备</br>
     * 动议类型
     */
    String FIELD_MOTPRE_MOTIONTYPE = "motiontype";

    /**
     * 动议类型：任
     */
    String MOTIONTYPE_APP = "1";

    /**
     * 动议类型：免
     */
    String MOTIONTYPE_REM = "2";

    /**
     * 是否确定会议视为动议
     */
    String FIELD_MOT_CANDSELMET = "motcandselmet";

    /**
     * 动议引导
     */
    String FIELD_MOTIONPER_ID = "motionpreid";

    /**
     * 动议岗位名称
     */
    String FIELD_MOTPRE_POSITION = "motpreposition";

    /**
     * 动议岗位
     */
    String FIELD_MOTPRE_POS = "motprepos";

    /**
     * 动议岗位基础数据id
     */
    String MOTPREPOS_BASEDATAID = "motprepos.fbasedataid_id";

    /**
     * 流程标题</br>
     * 卡片面板
     */
    String FLEX_CONTENTPANEL = "contentpanel";

    /**
     * 人员</br>
     * 任免一人一表
     */
    String FLEX_APPREM = "appremflex";
    /**
     * 说明提示性
     */
    String FLEX_EMPTYPROMPT = "emptypromptflex";


    String FLEX_AENTRYENTITYOP = "aentryentityopflex";

    /**
     * 外部人员</br>
     * 外部人员
     */
    String FLEX_OUTPER = "outperpanelap";

    /**
     * 附件FlexPanel
     */
    String FLEX_OUTPER_ATTACHMENT = "flexoutperattachment";

    /**
     * 流程发起信息
     */
    String FLEX_APPREMFLOW = "appremflowflex";

    /**
     * 当前信息
     */
    String FLEX_CURRENTINFO = "currentinfoflex";

    /**
     * 免职岗位
     */
    String FLEX_PRODISMISSAL = "prodismissalflex";

    /**
     * 任职岗位
     */
    String FLEX_PROPOSITION = "propositionflex";

    /**
     * 变动信息
     */
    String FLEX_CHANGEPOSITION = "changepositionflex";

    /**
     * 查看说明信息
     */
    String FLEX_VIEWINFO = "viewinfoflex";

    /**
     * 说明信息
     */
    String FLEX_PENPOSITIONFLEX = "penpositionflex";

    /**
     * 动议调动
     */
    String FLEX_MOBILIZEFLEX = "mobilizeflex";

    /**
     * 流程信息
     */
    String  FLEX_BILLINFOFLEX = "billinfoflex";

    /**
     * 左侧控制栏</br>
     * 停止变动
     */
    String BAR_STOPCHANGE = "bar_stopchange";

    /**
     * 刷新
     */
    String BAR_REFRESH = "bar_refresh";

    /**
     * 预提交
     */
    String BAR_PRESUBMIT = "bar_presubmit";

    /**
     * 预提交操作
     */
    String OP_PRESUBMIT = "presubmit";

    /**
     * 人员免除操作
     */
    String OP_APPREMTERMINATION = "appremtermination";

    /**
     * 动议调动
     */
    String OP_CONFIRMTRAN = "confirmtran";

    /**
     * 任免审批表操作 导出一人一表
     */
    String OP_EXPORTAPPOINT = "exportappoint";

    /**
     * 任免审批表操作 调配方案mcf明细导出
     */
    String OP_EXPORTAPPOINTDET = "exportappointdet";

    /**
     * 界面返回值常量 : 流程上任免内容是否变更重置
     */
    String CLOSE_FLOW_FLAG = "flowflag";

    /**
     * 界面返回值常量 : 确认调动后是否重置
     */
    String CLOSE_FLOW_CONFIRMTRAN = "confirmtranflag";

    /**
     * 界面返回值常量 : 免除后是否重置
     */
    String CLOSE_APPREMTER_FLAG = "appremterflag";

    /**
     * flowData 流程传参
     */
    String FLOW_DATA = "flowData";

    /**
     * showFormBy 流程传参
     */
    String SHOWFORMBY = "showFormBy";

    /**
     * flowInstanceData
     */
    String FLOW_INSTANCE_DATA = "flowInstanceData";

    /**
     * flowInstanceBIllId
     */
    String FLOW_INSTANCE_BILLID = "flowInstanceBIllId";

    /**
     * index
     */
    String FLOW_INSTANCE_INDEX = "index";

    /**
     * These six p-prefixed keys give organization, department, position, main position, job and
     * post pattern. The m-prefixed group that follows repeats the same six roles under other
     * names.
     */
    String FIELD_PCOMPANY = "pcompany";
    String FIELD_PORG = "porg";
    String FIELD_PPOSITION = "pposition";
    String FIELD_PSTPOSITION = "pstposition";
    String FIELD_PJOB = "pjob";
    String FIELD_PPOSTPATTERN = "ppostpattern";

    String FIELD_MCOMPANY = "mcompany";
    String FIELD_MORG = "morg";
    String FIELD_MPOSITION = "mposition";
    String FIELD_MSTPOSITION = "mstposition";
    String FIELD_MJOB = "mjob";
    String FIELD_MPOSTPATTERN = "mpostpattern";


    String FIELD_ACTTRANDATE = "acttrandate";

    String FIELD_FOLK = "folk";

    String FIELD_EDUCATION = "education";

    String FIELD_POSTPATTERN = "postpattern";






    //任免事务办理单，cache key
    String FIELD_APPREMREGID = "appremregid";

    String FIELD_APPREMREGENTID = "appremregentid";


    String FIELD_POSITION = "position";

    String FIELD_JOB = "job";

    //人事主岗
    String FIELD_STPOSITION = "stposition";
    String FIELD_EFFECTDATE = "effectdate";



    /**
     * The cache key spells the bill id list "cache_billids", while the flow parameter uses
     * "billIds". Writing under one name and reading under the other finds nothing.
     */
    String CACHE_FLOW = "cache_flow";

    String CACHE_BILLIDS = "cache_billids";

    String FLOW_BILLIDS = "billIds";

    /**
     * This is the open-source parameter name. The bill* and motiontrack strings that follow are
     * values for it, and they match only as exact, case-sensitive text.
     */
    String FLOW_OPEN_SOURCE = "openSource";
    String FLOW_BILL_DETAIL = "billDetail";
    String FLOW_BILL_LIST = "billList";
    String FLOW_BILL_MOTIONTRACK = "motiontrack";//动议跟踪

    //流程确认列表打开流程的类型：billSubmit：提交
    String FLOW_BILL_SUBMIT = "billSubmit";


    String FLEX_TIPFLOAT = "tipfloat";//流程确认列表提示

    String FLEX_OPERATEPANEL = "operatepanel";

    String CONTROL_FLOWEDITAP = "floweditap";//附件

    String CONTROL_CUSTOMCONTROLAP = "customcontrolap";//流转图标注


    /**
     * The mixed-case cusParam_ spelling is part of these keys, and map lookups are case-sensitive.
     */
    String CUSPARAM_NODEDATA = "cusParam_nodeData";

    String CUSPARAM_PAGEID = "cusParam_pageId";

    /**
     * Same value as AppRemRecConstants.BTN_OK ("btnok"), so a handler keyed on either constant
     * matches the same control.
     */
    String KEY_OK = "btnok";

    String KEY_CANCEL = "btncancel";

    /**
     * These are bare letters. The same letters serve as codes in APPREMSTATUS_* and MOVESTATUS_*,
     * so prefer the named constant when the field is known.
     */
    String STR_A = "A";
    String STR_B = "B";
    String STR_C = "C";
    String STR_D = "D";
    String STR_E = "E";

    String FLOW_LABEL_APP = "labelapp";
    String FLOW_LABEL_REM = "labelrem";
    String FLOW_LABEL_JOB = "labeljob";

    String FLOW_VECTOR_APP = "vectorapp";

    String FLOW_VECTOR_REM = "vectorrem";

    String KEY_DARK_USER = "user";
    String KEY_DARK_EFFECT = "effect";
    String KEY_DARK_STANDARDPOSITION = "standardposition";
    String KEY_DARK_DATA = "data";

    /**
     * Both PARAM_ID and KEY_DARK_DATA equal "data". Putting both into one parameter map makes them
     * overwrite each other.
     */
    String PARAM_ID = "data";

    String PARAM_ISPASS = "ispass";

    /**
     * The value starts with a capital L, so a lookup with "latdate" misses it.
     */
    String PARAM_LATDATE = "Latdate";

    /**
     * Despite the INT_ prefix these are Long values, equal to the 1010 and 1020 ids in
     * AppRemAffairsConstants. Being boxed above 127, they should be compared with equals.
     */
    Long INT_ONETHOONE = 1010L;

    Long INT_ONETHOTWE = 1020L;

    /**
     * These two keys add job grade and job level to the m-prefixed group declared with mcompany.
     */
    String FIELD_MJOBGRADE = "mjobgrade";
    String FIELD_MJOBLEVEL = "mjoblevel";

    String LABEL_OUTATTACHMENT = "outattachment";
    String LABEL_VECTORAPATTACHMENT = "vectorapattachment";

    String VECTOR_PREVIEWVECTORAP = "previewvectorap";

    /**
     * 增加子表的附件筛选维度
     */
    String FLEX_ATTACHMENT = "flex_attachment";

    /**
     * 拟任免岗位组织 拟任免岗位部门 拟任免岗位名称 拟任免岗位 拟任免岗位职务层次 拟任免岗位等级 拟任免岗位性质
     */
    String FIELD_TCOMPANY = "tcompany";
    String FIELD_TPOSITION = "tposition";
    String FIELD_TJOB = "tjob";
    String FIELD_TDEPARTMENT = "tdepartment";
    String FIELD_TJOBGRADE = "tjobgrade";
    String FIELD_TJOBLEVEL = "tjoblevel";
    /**
     * Together with the six t-prefixed keys above, this forms a second set for the proposed post.
     * Unlike the c-prefixed candidate keys, it includes grade and level.
     */
    String FIELD_TPOSTPATTERN = "tpostpattern";

    // 关联动议引导动议干部类别 任免类型维度
    String FIELD_MCADRECATEGORY = "mcadrecategory";

    // 请与动议保持一致
    String FIELD_MOTION_TYPEMODE = "motiontypemode";   //- 动议任免预备
    /**
     * Motion type mode values are digit strings. A mode read from the motion side matches the
     * cadre-category branch only if it is exactly "3".
     */
    String MOTIONTYPEMODE_CADRECATEGORY = "3";   // 3=干部分类
    String FIELD_AFFAIRSTYPE = "affairstype";   //- 任免事务办理，任免事务办理类型 : 0=不变动 1=变动
    /**
     * Same value as FIELD_IS_ADDRECORD ("isaddrecord"), so both names address one field.
     */
    String FIELD_ISADDRECORD = "isaddrecord";   //- 任免事务办理，是否造入履历
    String FIELD_MOTIONMANAGE = "motionmanage"; //- 动议引导单，动议形式(岗位维度 or 干部维度?)
    String MOTIONMANAGE_POSITION = "1"; // 1=岗位维度、0=干部维度
    String MOTIONMANAGE_PERSON = "0";

    /**
     * Only these two values are defined for FIELD_AFFAIRSTYPE. Any other string, null included,
     * equals neither.
     */
    String AFFAIRSTYPE_UPDATE = "1";
    String AFFAIRSTYPE_NOT_UPDATE = "0";



    /**
     * 核心人员任免登记单据-附件-批量下载
     */
    String BTN_ATT_BCH_DL_FM = "attbchdl_fm";
    /**
     * 核心人员任免登记列表界面-附件-批量下载
     */
    String BTN_ATT_BCH_DL_LT = "attbchdl_lt";
    /**
     * 核心人员任免登记-附件批量操作-批量下载操作
     */
    String OP_ATT_BCH_DL = "attbchdl";

    /**
     * 批量附件下载payload - 核心人员任免登记单据
     */
    String CPK_APP_REM_REG_ID = "appremregids";

    /**
     * A separate operation key from OP_ATT_BCH_DL ("attbchdl"). The _list suffix makes it a
     * different operation number.
     */
    String OP_ATTBCHDL_LIST = "attbchdl_list";//列表批量下载操作

    String FIELD_ISPROCESS = "isprocess";//是否处理


    String FIELD_IDCARD="idcard";//身份证


    String OUTPER_FILE_FLEX = "outperfileflex";
    String ATTACH_APPREM_PANELAP = "attachapprempanelap";

    /**
     * The value ends with an underscore, ready to take a suffix. For example, appending 123 gives
     * "cache_prefix_123".
     */
    String CACHE_PREFIX = "cache_prefix_";

    String CACHE_OUTPER_SETFLAG = "cache_outper_setflag";

    /**
     * Unlike CACHE_PREFIX, this value has no trailing separator, so appending 123 gives
     * "personCache123".
     */
    String PERSONCACHE_PREFIX ="personCache";

    String CACHE_ORGPROCESS_RULE ="cache_orgprocess_rule";

    /**
     * 岗位变动任职经历校验-岗位层次子页面调用
     */
    String JOB_GRADE_SCM = "jobgradescm";
    /**
     * The SCM keys and the DATA keys pair up for grade and for level. The DATA values use camel
     * case while the others are lower case, so each must be spelled exactly.
     */
    String JOB_GRADE_DATA = "jobGradeData";
    String JOB_LEVEL_SCM = "joblevelscm";
    String JOB_LEVEL_DATA = "jobLevelData";
    /**
     * There is one key each for the upper and lower grade and level, so a range is passed as two
     * separate entries.
     */
    String JOB_HIGH_GRADE = "jobhighgrade";
    String JOB_LOW_GRADE = "joblowgrade";
    String JOB_HIGH_LEVEL = "jobhighlevel";
    String JOB_LOW_LEVEL = "joblowlevel";
    String JOB_GRADE_LIST = "job_jobgradelist";
    String JOB_LEVEL_LIST = "job_joblevellist";



}
