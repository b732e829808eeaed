/*
 * Bundles the inputs for checking one date against another in an appointment-and-removal flow. It
 * holds the entered date and the date to compare with, the appointment type enum, and ids for the
 * person, appointment, registration, employee, company, organization, position and job. It also
 * holds a set of Boolean flags that describe the record being checked. Callers fill it through
 * setters, since only the default constructor exists, and a validator reads it back. Every field
 * may be null until set, the flags are wrapper Booleans with three states, and getMainApp is the
 * only accessor that computes rather than returns its field.
 */
package kd.sihc.soecadm.common.dto.datecompare;

import java.io.Serializable;
import java.util.Date;

import kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum;

public class DateValidateDTO implements Serializable {

    /**
     * Fixed serial version. The fields are all Serializable types (Date, String, Long, Boolean and
     * an enum), so the whole object serializes, and changing this value breaks reading older
     * serialized forms.
     */
    private static final long serialVersionUID = -265458349748857482L;

    /**
     * 根据日期不同对应不同的含义
     * 生效日期类似于arDate
     */
    private Date inputDate;

    /**
     * 对比日期
     * lastWorkDate
     */
    private Date compareDate;

    /**
     * appRemType
     */
    private AppRemTypeEnum appRemType;

    /**
     * appRemPerId
     */
    private Long appRemPerId;

    /**
     * appRemId
     */
    private Long appRemId;

    /**
     * appRemRegId
     */
    private Long appRemRegId;

    /**
     * 员工ID
     */
    private Long employeeId;

    /**
     * 入职公司ID companyFid
     */
    private Long companyId;

    /**
     * 所属组织id adminorgFid
     */
    private Long adminOrgId;

    /**
     * postPattern
     */
    private String postPattern;

    /**
     * positionFid
     */
    private Long positionId;

    /**
     * jobFid
     */
    private Long jobId;

    /**
     * isSamePerAuth
     */
    private Boolean isSamePerAuth;

    /**
     * 主申
     */
    private Boolean isMainApp;

    /**
     * 专职
     */
    private Boolean isFullTimeApp;

    /**
     * 附属申报
     */
    private Boolean isAppRem;

    /**
     * 目标录入
     */
    private Boolean isTgtInp;

    /**
     * 校验时是否带有过滤条件
     * 如果校验时没有带过滤条件为true 反之为false
     */
    private Boolean isValidate;

    /**
     * 表单form
     */
    private String formId;

    /**
     * 实体entity
     */
    private Long entityId;

    /**
     * 是否为新增逻辑
     */
    private Boolean isAddRecord;

    /**
     * 主申录入日期
     */
    private Date mainAppInpDate;

    /**
     * Gets the value of inputdate
     *
     * @return the value of inputDate
     */
    public Date getInputDate() {
        // Returns the held Date instance itself, so mutating it changes what a later comparison
        // sees; compareDate and mainAppInpDate behave the same way.
        return inputDate;
    }

    /**
     * Sets the inputdate
     * <p>You can use getInputDate() to get the value of inputdate</p>
     *
     * @param inputDate inputDate
     */
    public void setInputDate(Date inputDate) {
        // Stores the caller's Date by reference; if the caller keeps and later changes that Date,
        // this DTO's inputDate changes with it.
        this.inputDate = inputDate;
    }

    /**
     * Gets the value of comparedate
     *
     * @return the value of compareDate
     */
    public Date getCompareDate() {
        return compareDate;
    }

    /**
     * Sets the comparedate
     * <p>You can use getCompareDate() to get the value of comparedate</p>
     *
     * @param compareDate compareDate
     */
    public void setCompareDate(Date compareDate) {
        this.compareDate = compareDate;
    }

    /**
     * Gets the value of appremtype
     *
     * @return the value of appRemType
     */
    public AppRemTypeEnum getAppRemType() {
        // Typed as AppRemTypeEnum rather than the String code that EffectInfo uses, so a value
        // taken from EffectInfo has to be turned into a constant first.
        return appRemType;
    }

    /**
     * Sets the appremtype
     * <p>You can use getAppRemType() to get the value of appremtype</p>
     *
     * @param appRemType appRemType
     */
    public void setAppRemType(AppRemTypeEnum appRemType) {
        this.appRemType = appRemType;
    }

    /**
     * Gets the value of apprempersonid
     *
     * @return the value of appRemPerId
     */
    public Long getAppRemPerId() {
        // appRemPerId, appRemId and appRemRegId are three separate Long ids; nothing here ties
        // them together, so each must be set on its own.
        return appRemPerId;
    }

    /**
     * Sets the apprempersonid
     * <p>You can use getAppRemPerId() to get the value of apprempersonid</p>
     *
     * @param appRemPerId appRemPerId
     */
    public void setAppRemPerId(Long appRemPerId) {
        this.appRemPerId = appRemPerId;
    }

    /**
     * Gets the value of appremid
     *
     * @return the value of appRemId
     */
    public Long getAppRemId() {
        return appRemId;
    }

    /**
     * Sets the appremid
     * <p>You can use getAppRemId() to get the value of appremid</p>
     *
     * @param appRemId appRemId
     */
    public void setAppRemId(Long appRemId) {
        this.appRemId = appRemId;
    }

    /**
     * Gets the value of appremregid
     *
     * @return the value of appRemRegId
     */
    public Long getAppRemRegId() {
        return appRemRegId;
    }

    /**
     * Sets the appremregid
     * <p>You can use getAppRemRegId() to get the value of appremregid</p>
     *
     * @param appRemRegId appRemRegId
     */
    public void setAppRemRegId(Long appRemRegId) {
        this.appRemRegId = appRemRegId;
    }

    /**
     * Gets the value of employeeid
     *
     * @return the value of employeeId
     */
    public Long getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the employeeid
     * <p>You can use getEmployeeId() to get the value of employeeid</p>
     *
     * @param employeeId employeeId
     */
    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Gets the value of companyid
     *
     * @return the value of companyId
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the companyid
     * <p>You can use getCompanyId() to get the value of companyid</p>
     *
     * @param companyId companyId
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Gets the value of adminorgid
     *
     * @return the value of adminOrgId
     */
    public Long getAdminOrgId() {
        return adminOrgId;
    }

    /**
     * Sets the adminorgid
     * <p>You can use getAdminOrgId() to get the value of adminorgid</p>
     *
     * @param adminOrgId adminOrgId
     */
    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    /**
     * Gets the value of postpattern
     *
     * @return the value of postPattern
     */
    public String getPostPattern() {
        // postPattern is a plain string, as in PositionInfo, carried across unchanged with no
        // allowed values checked.
        return postPattern;
    }

    /**
     * Sets the postpattern
     * <p>You can use getPostPattern() to get the value of postpattern</p>
     *
     * @param postPattern postPattern
     */
    public void setPostPattern(String postPattern) {
        this.postPattern = postPattern;
    }

    /**
     * Gets the value of positionid
     *
     * @return the value of positionId
     */
    public Long getPositionId() {
        return positionId;
    }

    /**
     * Sets the positionid
     * <p>You can use getPositionId() to get the value of positionid</p>
     *
     * @param positionId positionId
     */
    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    /**
     * Gets the value of jobid
     *
     * @return the value of jobId
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Sets the jobid
     * <p>You can use getJobId() to get the value of jobid</p>
     *
     * @param jobId jobId
     */
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    /**
     * Gets the value of issameperauth
     *
     * @return the value of isSamePerAuth
     */
    public Boolean getSamePerAuth() {
        // Accessor names drop the is prefix of the Boolean fields, so tools that derive property
        // names from getters and setters see samePerAuth, mainApp, validate and so on, not
        // isSamePerAuth.
        return isSamePerAuth;
    }

    /**
     * Sets the issameperauth
     * <p>You can use getSamePerAuth() to get the value of issameperauth</p>
     *
     * @param samePerAuth isSamePerAuth
     */
    public void setSamePerAuth(Boolean samePerAuth) {
        isSamePerAuth = samePerAuth;
    }

    /**
     * Gets the value of ismainapp
     *<p>判断是不是主申且专职</p>
     *
     * @return the value of isMainApp
     */
    public Boolean getMainApp() {
        // Not a plain getter: it returns true only when both isMainApp and isFullTimeApp are true.
        // Both are unboxed, so a null isMainApp throws NullPointerException, and with isMainApp
        // true a null isFullTimeApp also throws. If isMainApp is false it returns false without
        // reading isFullTimeApp. Example: main true and full-time false gives false; both true
        // gives true. toString prints the raw field, so it can show isMainApp=true while this
        // returns false.
        return isMainApp && getFullTimeApp();
    }

    /**
     * Sets the ismainapp
     * <p>You can use getMainApp() to get the value of ismainapp</p>
     *
     * @param mainApp isMainApp
     */
    public void setMainApp(Boolean mainApp) {
        // Sets only the raw flag; what getMainApp returns also depends on setFullTimeApp, so both
        // should be set before it is read.
        isMainApp = mainApp;
    }

    /**
     * Gets the value of isfulltimeapp
     *
     * @return the value of isFullTimeApp
     */
    public Boolean getFullTimeApp() {
        // Returns the raw value, which may be null; getMainApp unboxes this same value whenever
        // isMainApp is true.
        return isFullTimeApp;
    }

    /**
     * Sets the isfulltimeapp
     * <p>You can use getFullTimeApp() to get the value of isfulltimeapp</p>
     *
     * @param fullTimeApp isFullTimeApp
     */
    public void setFullTimeApp(Boolean fullTimeApp) {
        isFullTimeApp = fullTimeApp;
    }

    /**
     * Gets the value of isapprem
     *
     * @return the value of isAppRem
     */
    public Boolean getAppRem() {
        // Like the other flag getters this returns the wrapper as is, so a null passes straight
        // through to the caller.
        return isAppRem;
    }

    /**
     * Sets the isapprem
     * <p>You can use getAppRem() to get the value of isapprem</p>
     *
     * @param appRem isAppRem
     */
    public void setAppRem(Boolean appRem) {
        isAppRem = appRem;
    }

    /**
     * Gets the value of istgtinp
     *
     * @return the value of isTgtInp
     */
    public Boolean getTgtInp() {
        return isTgtInp;
    }

    /**
     * Sets the istgtinp
     * <p>You can use getTgtInp() to get the value of istgtinp</p>
     *
     * @param tgtInp tgtInp
     */
    public void setTgtInp(Boolean tgtInp) {
        isTgtInp = tgtInp;
    }

    /**
     * Gets the value of isvalidate
     *
     * @return the value of isValidate
     */
    public Boolean getValidate() {
        // Per the field's note, true means the check runs without a filter condition and false
        // means a filter applies. null, the initial value, is neither, so a reader has to decide
        // how to treat it.
        return isValidate;
    }

    /**
     * Sets the isvalidate
     * <p>You can use getValidate() to get the value of isvalidate</p>
     *
     * @param validate validate
     */
    public void setValidate(Boolean validate) {
        isValidate = validate;
    }

    /**
     * Gets the value of formid
     *
     * @return the value of formId
     */
    public String getFormId() {
        return formId;
    }

    /**
     * Sets the formid
     * <p>You can use getFormId() to get the value of formid</p>
     *
     * @param formId formId
     */
    public void setFormId(String formId) {
        this.formId = formId;
    }

    /**
     * Gets the value of entityid
     *
     * @return the value of entityId
     */
    public Long getEntityId() {
        return entityId;
    }

    /**
     * Sets the entityid
     * <p>You can use getEntityId() to get the value of entityid</p>
     *
     * @param entityId entityId
     */
    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    /**
     * Gets the value of isaddrecord
     *
     * @return the value of isAddRecord
     */
    public Boolean getAddRecord() {
        // Three-valued like the other flags: it stays null until setAddRecord runs, so unboxing it
        // straight to boolean would throw.
        return isAddRecord;
    }

    /**
     * Sets the isaddrecord
     * <p>You can use getAddRecord() to get the value of isaddrecord</p>
     *
     * @param addRecord addRecord
     */
    public void setAddRecord(Boolean addRecord) {
        isAddRecord = addRecord;
    }

    /**
     * Gets the value of mainappinpdate
     *
     * @return the value of mainAppInpDate
     */
    public Date getMainAppInpDate() {
        // mainAppInpDate is a separate date from inputDate and compareDate; nothing here keeps it
        // in step with them.
        return mainAppInpDate;
    }

    /**
     * Sets the mainappinpdate
     * <p>You can use getMainAppInpDate() to get the value of mainappinpdate</p>
     *
     * @param mainAppInpDate mainAppInpDate
     */
    public void setMainAppInpDate(Date mainAppInpDate) {
        this.mainAppInpDate = mainAppInpDate;
    }

    @Override
    public String toString() {
        // Prints raw fields, including isMainApp rather than the combined getMainApp result. Dates
        // render through Date.toString in the JVM default time zone, and the two string fields are
        // single-quoted, so null shows as 'null'.
        return "DateValidateDTO{" +
                "inputDate=" + inputDate +
                ", compareDate=" + compareDate +
                ", appRemType=" + appRemType +
                ", appRemPerId=" + appRemPerId +
                ", appRemId=" + appRemId +
                ", appRemRegId=" + appRemRegId +
                ", employeeId=" + employeeId +
                ", companyId=" + companyId +
                ", adminOrgId=" + adminOrgId +
                ", postPattern='" + postPattern + '\'' +
                ", positionId=" + positionId +
                ", jobId=" + jobId +
                ", isSamePerAuth=" + isSamePerAuth +
                ", isMainApp=" + isMainApp +
                ", isFullTimeApp=" + isFullTimeApp +
                ", isAppRem=" + isAppRem +
                ", isTgtInp=" + isTgtInp +
                ", isValidate=" + isValidate +
                ", formId='" + formId + '\'' +
                ", entityId=" + entityId +
                ", isAddRecord=" + isAddRecord +
                ", mainAppInpDate=" + mainAppInpDate +
                '}';
    }
}
