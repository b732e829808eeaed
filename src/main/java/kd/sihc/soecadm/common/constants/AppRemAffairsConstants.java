/*
 * Holds the string keys and numeric ids used by the appointment and removal affairs handling form.
 * It covers the field names of the removal-post sub-table (ba_ prefix) and the appointment-post
 * sub-table (bb_ prefix), plus a few position type, status and file type ids. Interface members
 * are implicitly public static final, so implementers and callers share one copy. The String
 * members are compile-time constants and are inlined into any class that uses them. The Long
 * members are boxed objects and are not inlined.
 */
package kd.sihc.soecadm.common.constants;

public interface AppRemAffairsConstants {

    String FIELD_SOURCE = "source";

    /**
     * The ba_ and bb_ prefixes split the keys between the removal and appointment sub-tables, as
     * the field comments further down show. Both of these keys end in appremid but point to
     * different sub-tables.
     */
    String FIELD_APPOINTID = "ba_appremid"; //任免动议关联的免职岗位
    String FIELD_RPPOINTID = "bb_appremid"; //任免动议关联的任职岗位

    /**
     * These ids are boxed Long values outside the -128..127 Long cache. Compare them with equals
     * or after unboxing, because == between two separately boxed 1010L values can be false.
     */
    Long POSTYPE_FULLTIME_ID = 1010L;
    Long POSTYPE_PARTTIME_ID = 1020L;
    Long POSSTATUS_ONDUTY = 1010L;//岗位状态：在岗

    //岗位类别编码
    Long POSTYPE_POSTCATEGORY_FULLTIME_ID = 1010L;  // 专业技术岗
    /**
     * The POSTYPE_POSTCATEGORY_* ids carry the same values as the POSTYPE_*_ID ids (1010 and
     * 1020), and POSSTATUS_ONDUTY is also 1010. A value check alone therefore cannot tell which of
     * these constants was meant.
     */
    Long POSTYPE_POSTCATEGORY_PARTTIME_ID = 1020L;//管理岗
    //岗位类别编码
    String POSTYPE_FULLTIME_NUM = "1010_S";
    /**
     * Each code is the matching id with an _S suffix, for example 1010 gives "1010_S". If an id
     * changes, change its code with it.
     */
    String POSTYPE_PARTTIME_NUM = "1020_S";

    /**
     * 个人文件类型
     */
    Long FILETYPE_PARTTIME_ID = 1020L;//任免审批表


    /**
     * 一人一表执行批次
     */
    String FIELD_EXECUTENUM = "executenum";

    /**
     * 核心人员任免登记
     */
    String FIELD_APPREMREGID = "appremregid";

    /**
     * 生效日期
     */
    String FIELD_REFFECTDATE = "reffectdate";


    /**
     * 任免通知文号
     */
    String FIELD_RDISPBATCHNUM = "rdispbatchnum";

    /**
     * HR人员
     */
    String FIELD_BB_EM_TID = "bb_em_tid";//任职岗位子表人员
    String FIELD_BA_COMPANY = "ba_company";//免职岗位子表行政组织
    String FIELD_BA_DEPARTMENT = "ba_department";//免职岗位子表任职部门
    String FIELD_BA_JOB = "ba_job";//免职岗位子表岗位
    String FIELD_BA_POSITION = "ba_position";//免职岗位子表岗位名称
    String FIELD_BA_POSTYPE = "ba_postype";//免职岗位子表岗位类别
    String FIELD_BA_ISMAINPOST = "ba_ismainpost";//免职岗位子表是否主岗

    /**
     * 任免事务办理表单字段
     */
    String FIELD_BA_JOBLEVEL = "ba_joblevel";//免职岗位子表岗位职务层次
    String FIELD_BA_JOBGRADE = "ba_jobgrade";//免职岗位子表岗位等级

    String FIELD_BA_DISPBATCHNUM = "ba_dispbatchnum";//免职岗位子表任免通知文号
    String FIELD_BA_APPTREASONGROUP = "ba_apptreasongroup";//免职岗位子表任免事由分组
    String FIELD_BA_APPOINTTYPE = "ba_appointtype";//免职岗位子表任免方式
    String FIELD_BA_CADRECATEGORY = "ba_cadrecategory";//免职岗位子表干部分类
    String FIELD_BA_EFFECTDATE = "ba_effectdate";//免职岗位子表生效日期
    String FIELD_BA_JOBORG = "ba_joborg";//免职岗位子表



    String FIELD_ISAPPHANG = "isapphang";//挂任


    String FIELD_BB_APPTREASONGROUP = "bb_apptreasongroup";//任职岗位子表任免事由分组
    String FIELD_BB_APPOINTTYPE = "bb_appointtype";//任职岗位子表任免方式
    String FIELD_BB_DISPBATCHNUM = "bb_dispbatchnum";//任职岗位子表任免通知文号
    String FIELD_BB_EFFECTDATE = "bb_effectdate";//任职岗位子表生效日期
    String FIELD_BA_A_CHGTYPE = "ba_a_chgtype";//免职岗位子表身份转换
    String FIELD_BB_A_CHGTYPE = "bb_a_chgtype";//任职岗位子表身份转换
    String FIELD_BA_A_ORG = "ba_a_org";//免职岗位上级组织
    String FIELD_BB_A_ORG = "bb_a_org";//任职岗位上级组织

    String FIELD_BA_A_MANAGEADMINORG = "ba_a_manageadminorg";//免职岗位管理行政组织
    String FIELD_BA_A_MANAGEADMINORGBO = "ba_a_manageadminorgbo";//免职岗位管理行政组织业务
    String FIELD_BB_A_MANAGEADMINORG = "bb_a_manageadminorg";//任职岗位管理行政组织
    String FIELD_BB_A_MANAGEADMINORGBO = "bb_a_manageadminorgbo";//任职岗位管理行政组织业务



    String FIELD_BB_A_COUNTRY = "bb_a_country";//任职岗位国家
    String FIELD_BA_A_COUNTRY = "ba_a_country";//免职岗位国家
    String FIELD_BA_PO_POSSTATUS = "ba_po_posstatus";//免职岗位岗位状态

    String APPOINTTYPESTATUS = "appointtypestatus";


    String POSSTATUS = "posstatus";//岗位状态
    String OP_TERMINATE = "terminate";//岗位终止
    String BA_PO_TID = "ba_po_tid";//岗位人员

    String FIELD_BB_APPREMRELID = "rappremrelid";//任免岗位关系
    String FIELD_BB_RAPPOINTREMOVERELID = "rappointremoverelid";//任免岗位关系
    /**
     * This key differs from FIELD_ORGRELSEQ only by the ba_po_ prefix, the same pattern that
     * FIELD_BA_PO_POSSTATUS follows against POSSTATUS.
     */
    String FIELD_BA_PO_ORGRELSEQ = "ba_po_orgrelseq";//行政组织关系顺序
    String FIELD_ORGRELSEQ = "orgrelseq";//行政组织关系顺序



}
