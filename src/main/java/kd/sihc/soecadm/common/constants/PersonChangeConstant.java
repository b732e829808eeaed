/*
 * Keys for the appointment and removal change flow: entities, field keys, request parameter names,
 * message-queue names, log types and a lock-key prefix. Its BILLNO holds "billNo", which differs
 * in case from SIHCCommonConstants.BILLNO "billno", so the two constants are not interchangeable.
 * SIHC_CHGRECORD_LOCK_KEY ends in a colon, which separates the prefix from whatever is appended
 * after it.
 */
package kd.sihc.soecadm.common.constants;

public interface PersonChangeConstant {
    //任免申请
    String SOECADM_APPREM = "soecadm_apprem";
    //任免事项
    String SOECADM_APPREM_AFFAIRS = "soecadm_araffair";
    //拟任免人员变更关系
    String HRPI_APPOINTREMOVEREL = "hrpi_appointremoverel";
    //职务层级
    String HBSS_CADRECATEGORY = "hbss_cadrecategory";
    //任职经历
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    //拟任免日期
    String APPREM_DATE = "appremdate";
    //任免提交通知状态
    String SUBMIT_NOTIC_STATUS = "submitnoticstatus";
    //任免停用通知状态
    String STOP_NOTIC_STATUS = "stopnoticstatus";
    //生效状态
    String EFFECT_STATUS = "effectstatus";
    //生效时间
    String EFFECT_TIME = "effecttime";
    //单据编号
    String BILLNO = "billNo";
    //接口调用标识
    String ACTIONID = "actionId";
    //数据参数
    String DATA = "data";
    //应用编码
    String APP_ID = "soecadm";
    //回调处理
    String NOTICE_RESULT_QUEUE_APPREM= "kd.hr.soecadm.soecadm_apprem_notice_result_queue";
    //消息中心的队列
    String QUEUE_PERMODIFY_PROVIDER_APPREM= "hpfs_perchg_queue";
    //消息中心消费者队列
    String QUEUE_PERMODIFY_CONSUMER_APPREM= "kd.hr.soecadm.soecadm_apprem_result_queue";
    //自定义actionId参数
    String MSGSYN_ACTIONID= "msgSynActionId";
    //自定义recordId参数
    String RECORD_ID= "recordId";
    //预览表单标识
    String PAGE_AFFAIRS_LOG= "soecadm_peraffairsinfo";
    //任职事项处理状态 已处理
    String AFF_STATUS= "affstatus";
    //任职事项日志Tag自定义属性
    String AFF_INFO_TAG= "affairsinfo_tag";
    //任职事项日志类型
    String MSGTYPE_ERROR= "error";
    /**
     * MSGTYPE_ERROR and MSGTYPE_WARN are the two log type values defined here, compared as
     * lowercase strings.
     */
    String MSGTYPE_WARN= "warn";

    //拟任免人员-拟任免生效日期
    String APP_EFFECTDATE= "ba_effectdate";
    //任职经历-拟任免生效日期
    String REM_EFFECTDATE= "bb_effectdate";
    //业务操作类型-id
    String AFFACTION_ID= "affaction.id";
    //业务操作类型-name
    String AFFACTION_NAME= "affaction.name";
    //拟任免人员-任免批次
    String APP_DISPBATCHNUM= "ba_dispbatchnum";
    //任职经历-任免批次
    String REM_DISPBATCHNUM= "bb_dispbatchnum";
    //拟任免人员-职务层级
    String APP_CADRECATEGORY= "ba_cadrecategory";
    //拟任免人员-拟任免
    String REM_CADRECATEGORY= "remcadrecategory";
    //拆分完成时使用的乐观锁标识
    String SIHC_CHGRECORD_LOCK_KEY = "SIHC_CHGRECORD_LOCK:";

    /**
     * Held as a String, so it matches an id only when compared as text.
     */
    String CROSSCOM_PARTTIME_CHGACTION_ID = "2189299121481902080";
}
