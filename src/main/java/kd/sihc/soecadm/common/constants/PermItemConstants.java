package kd.sihc.soecadm.common.constants;

/**
 * @program: kd
 * @description: 权限项标识
 **/
public interface PermItemConstants {

    /**
     * 权限项 - 新增
     */
    String PERM_ID_ADD  = "47156aff000000ac";

    /**
     * 权限项 - 编辑
     */
    String PERM_ID_EDIT = "4715a0df000000ac";

    /**
     *  权限项 - 提交
     */
    String PERM_SUBMIT = "804f6478000000ac";


    /**
     * 权限项 - 审批中 - 编辑，转人工
     */
    String PERM_ITEM_FLOW_EDIT = "3FM8NNOOUQTJ";

    /**
     * 权限项 - 完成 - 结束
     */
    String PERM_ID_COMPLETE = "3FM8VDGOYM80";

    /**
     * 权限项 - 查看任免文件
     */
    String PERM_ID_QUERY = "47150e89000000ac";
    /**
     * 权限项 - 下载附件
     */
    String PERM_ID_DOWNLOADFILE = "56WS86S=V91F";
    /**
     * 权限项 - 公示
     */
    String PERM_ID_announce = "3FM78VE1Y7WT";

    /**
     * 权限项 - 关联任免文件查看
     */
    String PERM_ID_ATTATCH_QUERY = "2NJ6+I0X0CJ8";
}
