/*
 * Carries the data for one appointment-or-removal registration taking effect: the registration,
 * appointment and employee ids, an effective date, a batch number, a type code, an entId and a
 * nested PositionInfo. It is a mutable holder with only the default constructor and no checks, so
 * every field starts null and stays null until its setter runs. Unlike TabEntity and
 * DateValidateDTO it does not implement Serializable.
 */
package kd.sihc.soecadm.common.dto.appremreg;

import java.util.Date;

public class EffectInfo {
    //任免登记记录id
    private Long appRemRegId;
    //任免id
    private Long appRemId;
    //员工
    private Long employee;
    //生效日期
    private Date effectDate;
    //干部批次
    private String disBatchNumber;
    //行政信息
    private PositionInfo positionInfo;
    //薪酬方案
    private Long entId;
    //任免类型
    private String appRemType;

    /**
     * 获取 任免登记记录id
     *
     * @return appRemRegId - 任免登记记录id
     */
    public Long getAppRemRegId() {
        return this.appRemRegId;
    }

    /**
     * 设置 任免登记记录id
     *
     * @param appRemRegId 任免登记记录id
     */
    public void setAppRemRegId(Long appRemRegId) {
        this.appRemRegId = appRemRegId;
    }

    /**
     * 获取 任免id
     *
     * @return appRemId - 任免id
     */
    public Long getAppRemId() {
        return this.appRemId;
    }

    /**
     * 设置 任免id
     *
     * @param appRemId 任免id
     */
    public void setAppRemId(Long appRemId) {
        this.appRemId = appRemId;
    }

    /**
     * 获取 员工
     *
     * @return employee - 员工
     */
    public Long getEmployee() {
        return this.employee;
    }

    /**
     * 设置 员工
     *
     * @param employee 员工
     */
    public void setEmployee(Long employee) {
        this.employee = employee;
    }

    /**
     * 获取 生效日期
     *
     * @return effectDate - 生效日期
     */
    public Date getEffectDate() {
        // Returns the stored Date itself, not a copy, so a caller that changes it also changes
        // this object's effective date.
        return this.effectDate;
    }

    /**
     * 设置 生效日期
     *
     * @param effectDate 生效日期
     */
    public void setEffectDate(Date effectDate) {
        this.effectDate = effectDate;
    }

    /**
     * 获取 干部批次
     *
     * @return disBatchNumber - 干部批次
     */
    public String getDisBatchNumber() {
        return this.disBatchNumber;
    }

    /**
     * 设置 干部批次
     *
     * @param disBatchNumber 干部批次
     */
    public void setDisBatchNumber(String disBatchNumber) {
        this.disBatchNumber = disBatchNumber;
    }

    /**
     * 获取 行政信息
     *
     * @return positionInfo - 行政信息
     */
    public PositionInfo getPositionInfo() {
        return this.positionInfo;
    }

    /**
     * 设置 行政信息
     *
     * @param positionInfo 行政信息
     */
    public void setPositionInfo(PositionInfo positionInfo) {
        // Stores the caller's PositionInfo by reference, so later changes to that object show
        // through here. Its own appRemRegId and appRemId are kept apart from this class's fields,
        // and nothing makes the two pairs equal.
        this.positionInfo = positionInfo;
    }

    /**
     * 获取 薪酬方案
     *
     * @return entId - 薪酬方案
     */
    public Long getEntId() {
        return this.entId;
    }

    /**
     * 设置 薪酬方案
     *
     * @param entId 薪酬方案
     */
    public void setEntId(Long entId) {
        this.entId = entId;
    }

    /**
     * 获取 任免类型
     *
     * @return appRemType - 任免类型
     */
    public String getAppRemType() {
        return this.appRemType;
    }

    /**
     * 设置 任免类型
     *
     * @param appRemType 任免类型
     */
    public void setAppRemType(String appRemType) {
        // appRemType stays a plain String here, while DateValidateDTO holds the same concept as an
        // AppRemTypeEnum, so moving a value between them needs a conversion.
        this.appRemType = appRemType;
    }

    @Override
    public String toString() {
        // Embeds positionInfo's own toString, so the nested fields appear inline, or just null
        // when none was set.
        return "EffectInfo{" +
                "appRemRegId=" + appRemRegId +
                ", appRemId=" + appRemId +
                ", employee=" + employee +
                ", effectDate=" + effectDate +
                ", disBatchNumber='" + disBatchNumber + '\'' +
                ", positionInfo=" + positionInfo +
                ", entId=" + entId +
                ", appRemType='" + appRemType + '\'' +
                '}';
    }
}
