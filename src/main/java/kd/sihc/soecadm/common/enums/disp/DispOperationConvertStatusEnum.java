/*
 * Maps each operation key to the statuses it leaves behind: an activity status, a dispatch bill
 * status, a pending bill status and an OA sign-off status. Keys with the suffixes N, OA and OAY
 * are separate rows for variants of the same operations. An empty string marks a status that the
 * operation does not set.
 */
package kd.sihc.soecadm.common.enums.disp;

public enum  DispOperationConvertStatusEnum {

    SAVE("save","9","A","A",""),
    /**
     * The key is written in mixed case as "saveAFTERREJECT", so any string matching against it
     * must use that exact spelling.
     */
    SAVEAFTERREJECT("saveAFTERREJECT","9","B","G",""),
    SUBMIT("submit","9","B","B",""),
    REJECT("reject","9","B","G",""),
    WFAUDITING("wfauditing","9","B","D",""),
    AUDIT("audit","9","C","C",""),
    DISCARD("discard","0","E","F",""),
    COMPLETEDISP("completedisp","1","D","C",""),
    /**
     * Every delete row sets activity status "0" and leaves all three bill statuses empty.
     */
    DELETE("delete","0","","",""),
    UNSUBMIT("unsubmit","9","A","A",""),
    SAVEN("saveN","9","A","A",""),
    SUBMITN("submitN","9","C","C",""),
    DELETEN("deleteN","0","","",""),
    COMPLETEDISPN("completedispN","1","D","C",""),
    /**
     * The OA rows leave the pending bill status empty and set only the dispatch bill status and
     * the OA status.
     */
    SAVEOA("saveOA","9","A","","A"),
    DELETEOA("deleteOA","0","","",""),
    SYNCOAOA("syncoaOA","9","B","","D"),
    DISCARDOA("discardOA","9","A","","A"),
    COMPLETEDISPOA("completedispOA", "1", "D", "", "D"),
    SAVEOAY("saveOAY","9","A","A",""),
    SAVEAFTERREJECTOAY("saveAFTERREJECTOAY","9","B","G",""),
    SUBMITOAY("submitOAY","9","B","B",""),
    REJECTOAY("rejectOAY","9","B","G",""),
    WFAUDITINGOAY("wfauditingOAY","9","B","D",""),
    /**
     * Among the OAY rows, only AUDITOAY, SYNCOAOAY and COMPLETEDISPOAY set both the pending bill
     * status and the OA status.
     */
    AUDITOAY("auditOAY","9","C","C","A"),
    SYNCOAOAY("syncoaOAY","9","C","C","D"),
    COMPLETEDISPOAY("completedispOAY", "1", "D", "C", "D"),
    DISCARDOAY("discardOAY","0","E","F",""),
    DELETEOAY("deleteOAY","0","","",""),
    UNSUBMITOAY("unsubmitOAY","9","A","A",""),
    COMPLETEDISPDIRECT("completedispdirect", "1", "D", "C", "")
    ;

    /**
     *  按钮标识
     */
    final String operateKey;
    /**
     * 活动状态
     */
    final String activityStatus;
    /**
     * 发文单状态
     */
    final String dispBillStatus;
    /**
     * 待处理单状态
     */
    final String billStatus;

    /**
     * OA签批状态
     */
    final String oabillstatus;



    DispOperationConvertStatusEnum(String operateKey, String activityStatus, String dispBillStatus, String billStatus, String oabillstatus) {
        this.operateKey = operateKey;
        this.activityStatus = activityStatus;
        this.dispBillStatus = dispBillStatus;
        this.billStatus = billStatus;
        this.oabillstatus = oabillstatus;
    }

    public String getOperateKey() {
        return operateKey;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public String getDispBillStatus() {
        return dispBillStatus;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getOAbillstatus() {
        return oabillstatus;
    }
}
