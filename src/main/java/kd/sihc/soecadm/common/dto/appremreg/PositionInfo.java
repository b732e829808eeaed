/*
 * Holds where an appointment places a person: registration and appointment ids, company and
 * organization ids, a postPattern string, and job, position and stPosition ids. It also holds an
 * effective date and jobGrade, jobLevel and cadreCategory ids. Every id is a Long wrapper, so null
 * marks a value that was not supplied. There is only the default constructor and no validation,
 * and EffectInfo holds one instance as its nested position data.
 */
package kd.sihc.soecadm.common.dto.appremreg;

import java.util.Date;

public class PositionInfo {
    //任免登记id
    private Long appRemRegId;
    //任免单据id
    private Long appRemId;
    //任职公司
    private Long company;
    //岗位组织
    private Long org;
    /**
     * postPattern is kept as a free string; nothing in this class restricts it to a fixed set of
     * values.
     */
    private String postPattern;
    private Long job;
    private Long position;
    private Long stPosition;
    /**
     * actTranDate is handed out as the very Date instance the setter received, so a caller that
     * mutates it changes this record too.
     */
    private Date actTranDate;
    private Long jobGrade;
    private Long jobLevel;
    private Long cadreCategory;

    /**
     * These accessors behave like the rest: they pass values through unchanged, and null stays
     * null.
     */
    public Long getCadreCategory() {
        return cadreCategory;
    }

    public void setCadreCategory(Long cadreCategory) {
        this.cadreCategory = cadreCategory;
    }

    public Long getJobGrade() {
        return jobGrade;
    }

    public void setJobGrade(Long jobGrade) {
        this.jobGrade = jobGrade;
    }

    public Long getJobLevel() {
        return jobLevel;
    }

    public void setJobLevel(Long jobLevel) {
        this.jobLevel = jobLevel;
    }

    /**
     * 获取 任免登记id
     *
     * @return appRemRegId - 任免登记id
     */
    public Long getAppRemRegId() {
        return this.appRemRegId;
    }

    /**
     * 设置 任免登记id
     *
     * @param appRemRegId 任免登记id
     */
    public void setAppRemRegId(Long appRemRegId) {
        this.appRemRegId = appRemRegId;
    }

    /**
     * 获取 任免单据id
     *
     * @return appRemId - 任免单据id
     */
    public Long getAppRemId() {
        return this.appRemId;
    }

    /**
     * 设置 任免单据id
     *
     * @param appRemId 任免单据id
     */
    public void setAppRemId(Long appRemId) {
        this.appRemId = appRemId;
    }

    /**
     * 获取 任职公司
     *
     * @return company - 任职公司
     */
    public Long getCompany() {
        return this.company;
    }

    /**
     * 设置 任职公司
     *
     * @param company 任职公司
     */
    public void setCompany(Long company) {
        this.company = company;
    }

    /**
     * 获取 岗位组织
     *
     * @return org - 岗位组织
     */
    public Long getOrg() {
        return this.org;
    }

    /**
     * 设置 岗位组织
     *
     * @param org 岗位组织
     */
    public void setOrg(Long org) {
        this.org = org;
    }

    public String getPostPattern() {
        return this.postPattern;
    }

    public void setPostPattern(String postPattern) {
        this.postPattern = postPattern;
    }

    public Long getJob() {
        return this.job;
    }

    public void setJob(Long job) {
        this.job = job;
    }

    public Long getPosition() {
        return this.position;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    public Long getStPosition() {
        return this.stPosition;
    }

    public void setStPosition(Long stPosition) {
        this.stPosition = stPosition;
    }

    /**
     * 获取 生效日期
     *
     * @return actTranDate - 生效日期
     */
    public Date getActTranDate() {
        return this.actTranDate;
    }

    /**
     * 设置 生效日期
     *
     * @param actTranDate 生效日期
     */
    public void setActTranDate(Date actTranDate) {
        this.actTranDate = actTranDate;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order. Only postPattern is single-quoted, so a
        // null there shows as 'null'. actTranDate goes through Date.toString, which renders in the
        // JVM default time zone.
        return "PositionInfo{" +
                "appRemRegId=" + appRemRegId +
                ", appRemId=" + appRemId +
                ", company=" + company +
                ", org=" + org +
                ", postPattern='" + postPattern + '\'' +
                ", job=" + job +
                ", position=" + position +
                ", stPosition=" + stPosition +
                ", actTranDate=" + actTranDate +
                ", jobGrade=" + jobGrade +
                ", jobLevel=" + jobLevel +
                ", cadreCategory=" + cadreCategory +
                '}';
    }
}
