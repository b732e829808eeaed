/*
 * Pairs each activity's bill form key with a numeric instance id and a localized display name, and
 * offers linear lookups between them. Each static finder walks values() in declaration order and
 * returns the first match. It returns null when nothing matches, including for a null argument,
 * because equals on a non-null field with null is false.
 */
package kd.sihc.soecadm.common.enums.activity;

import kd.bos.dataentity.resource.ResManager;

/**
 * Each name is kept as its default text and resource id, and getName loads it through
 * ResManager.LoadKDString on every call, so each caller gets it in the current language.
 */
public enum ActivityBillIdentifyingEnum {

    // 标识, 实例ID, 名称, 名称资源ID
    SOECADM_MOTION("soecadm_motion", 1741944580095394816L, "动议", "ActivityBillIdentifyingEnum_0"),
    SOECADM_DEMREC("soecadm_demrec", 1741945249590199296L, "民主推荐", "ActivityBillIdentifyingEnum_1"),
    SOECADM_INVRECORD("soecadm_invrecord", 1741945642168664064L, "考察纪实","ActivityBillIdentifyingEnum_3"),
    SOECADM_DISCDECI("soecadm_discdeci", 1741945965859881984L, "讨论决定", "ActivityBillIdentifyingEnum_5"),
    SOECADM_PUBPER("soecadm_pubper", 1741946347356996608L, "任前公示","ActivityBillIdentifyingEnum_6"),
    SOECADM_INTCONVO("soecadm_intconvo", 1741946731152589824L, "廉洁谈话", "ActivityBillIdentifyingEnum_7"),
    SOECADM_CONVO("soecadm_convo", 1741946922882613248L, "任职谈话","ActivityBillIdentifyingEnum_8"),
    /**
     * The form key here is "soecadm_displist", so getIdByCode finds this constant only by that
     * exact string.
     */
    SOECADM_WAITDISP("soecadm_displist", 1742051029324710912L, "发文","ActivityBillIdentifyingEnum_9"),
    SOECADM_ANNOUNCE("soecadm_announce", 1742051226280837120L, "宣布","ActivityBillIdentifyingEnum_10"),
    SOECADM_OUTAUDIT("soecadm_outaudit", 1762460827899752448L, "离任审计","ActivityBillIdentifyingEnum_11"),
    /**
     * The ids of this constant and the next three are the same ids used as keys in
     * InvMethodActivityConfig.
     */
    SOECADM_REVIEWFILE("soecadm_reviewfile", 1762224349021997056L, "干部人事档案审核","ActivityBillIdentifyingEnum_12"),
    SOECADM_COMPLAINTREP("soecadm_complaintrep", 1762224550029821952L, "信访举报核查","ActivityBillIdentifyingEnum_13"),
    SOECADM_SOLICITSUP("soecadm_solicitsup", 1762224684834751488L, "征求纪检监察意见","ActivityBillIdentifyingEnum_14"),
    SOECADM_PERSONALREP("soecadm_personalrep", 1762224788585055232L, "个人有关事项报告核查","ActivityBillIdentifyingEnum_15"),
    SOECADM_DEMEVALPER("soecadm_demevalper",1976947845801974784L,"民主测评","ActivityBillIdentifyingEnum_16");
    /**
	 * 单据标识
	 */
	final String code;

	/**
	 * 实例ID
	 */
	final Long id;

	/**
	 * 名称
	 */
	final String name;

	/**
	 * 名称资源ID
	 */
	final String resourceId;
	
    ActivityBillIdentifyingEnum(String code, Long id, String name, String resourceId) {
        this.code = code;
        this.id = id;
        this.name = name;
        this.resourceId = resourceId;
    }

    public String getCode() {
        return code;
    }

    public Long getId() {return id;}

    public String getName() {
        return ResManager.LoadKDString(name, resourceId);
    }

    /**
     * 根据标识获取实例ID
     *
     * @param code 标识
     * @return 实例ID
     */
    public static Long getIdByCode(String code) {
    	// The comparison is case-sensitive String.equals, so a code that differs only in case
    	// returns null.
    	for (ActivityBillIdentifyingEnum billTypeEnum : ActivityBillIdentifyingEnum.values()) {
    		 if (billTypeEnum.getCode().equals(code)) {
    			 return billTypeEnum.getId();
    		 }
    	}
    	return null;
    }
    
    /**
     * 根据实例ID获取标识
     *
     * @param id 实例ID
     * @return 标识
     */
    public static String getCodeById(Long id) {
    	for (ActivityBillIdentifyingEnum billTypeEnum : ActivityBillIdentifyingEnum.values()) {
    		 // Long.equals compares values, so a boxed id matches even when it is a different Long
    		 // object from the stored one.
    		 if (billTypeEnum.getId().equals(id)) {
    			 return billTypeEnum.getCode();
    		 }
    	}
    	return null;
    }

    /**
     * 根据实例ID获取名称
     *
     * @param id 实例ID
     * @return 名称
     */
    public static String getNameById(Long id) {
        // This is the same scan as getCodeById, but it returns the name loaded by getName.
        for (ActivityBillIdentifyingEnum billTypeEnum : ActivityBillIdentifyingEnum.values()) {
            if (billTypeEnum.getId().equals(id)) {
                return billTypeEnum.getName();
            }
        }
        return null;
    }
}
