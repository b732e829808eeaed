/*
 * Names the toolbar, button, permission and operation keys of the evaluation project bill, the
 * keys for an operation's result and passed parameters, and three fixed Long IDs. KEY_TASK_ID
 * holds "taskid", the same string as DemEvalConstants.TASK_ID, so either constant reads the same
 * parameter.
 */
package kd.sihc.soecadm.common.constants.demeval;

/**
 * EVALSCEN_ID repeats the literal of DemEvalConstants.TEMP_EVALSCEN_ID as a separate constant. All
 * three Long fields are boxed and lie outside the -128 to 127 cache, so compare them with equals,
 * not ==.
 */
public interface DemEvalOperateConstants {

    /**
     * 测评项目单启用
     */
    String TBL_INPDEMEVAL = "tbl_inpdemeval";

    /**
     * 测评项目单初始化
     */
    String BAR_INITDEMEVAL = "bar_initdemeval";

    /**
     * 测评项目单列表查看
     */
    String BAR_VIEW = "bar_view";

    /**
     * 测评项目单完成
     */
    String TBL_COMPDEMEVAL = "tbl_compdemeval";

    /**
     * 测评项目单完成-执行
     */
    String TBL_COMPDEMEVAL_DO = "tbl_compdemeval_do";

    /**
     * 测评项目单删除
     */
    String TBL_DEL = "tbl_del";

    /**
     * 测评项目单调整结束日期
     */
    String BAR_ADJENDDATE = "bar_adjenddate";

    /**
     * 提前结束
     */
    String BAR_TEREVAL = "bar_tereval";

    /**
     * 调整关联对象
     */
    String BAR_ADJEVALREL = "bar_adjevalrel";

    /**
     * 完成评测
     */
    String BAR_COMPEVAL = "bar_compeval";

    /**
     * 测评二维码
     */
    String BAR_EVALQRCODE = "evalqrcode";

    /**
     * 确定按钮
     */
    String BTN_ENTER = "btn_enter";

    /**
     * 测评项目单新增权限
     */
    String PERM_ADD = "perm_add";

    /**
     * 测评项目单编辑权限
     */
    String PERM_UPDATE = "perm_update";

    /**
     * 测评项目单调整结束日期权限
     */
    String PERM_ADJENDDATE = "perm_adjenddate";

    /**
     * 调整关联对象权限
     */
    String PERM_ADJEVALREL = "perm_adjevalrel";

    /**
     * 提前结束权限
     */
    String PERM_TEREVAL = "perm_tereval";

    /**
     * 操作返回值 成功标识的key
     */
    String SUCCESS = "success";

    /**
     * 操作返回值 信息
     */
    String MESSAGE = "message";

    /**
     * 传递的任务id的key
     */
    String KEY_TASK_ID = "taskid";
    /**
     * 测评项目ID
     */
    String KEY_EVAL_TASK_ID = "evalTaskId";

    /**
     * 测评内容分录id
     */
    String KEY_CONTENT_ID = "contententryentityid";

    /**
     * 新的方案结束日期
     */
    String NEWPLAN_ENDDATE = "newplanenddate";

    /**
     * 字段分录contententryentity
     */
    String ENTRY_CONTENTENTRYENTITY = "contententryentity";

    /**
     * 测评场景
     */
    Long EVALSCEN_ID = 1913947012844301312L;

    /**
     * 使用场景
     */
    Long USESCENE_ID = 3010L;

    /**
     * 消息模板
     */
    Long MSGTEMPLATE_ID = 2010L;
}
