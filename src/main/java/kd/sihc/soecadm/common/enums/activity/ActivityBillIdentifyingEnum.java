/*
 * Pairs each activity's bill form key with a numeric instance id and a localized display name, and
 * offers linear lookups between them. Each static finder walks values() in declaration order and
 * returns the first match. It returns null when nothing matches, including for a null argument,
 * because equals on a non-null field with null is false.
 */
package kd.sihc.soecadm.common.enums.activity;

import kd.bos.dataentity.resource.ResManager;

/**
 * Each name is loaded through ResManager.LoadKDString once, when the enum class is initialized, so
 * getName returns that fixed string rather than reloading it per call.
 */
public enum ActivityBillIdentifyingEnum {

    // 标识, 实例ID, 名称
    SOECADM_MOTION("soecadm_motion", 1741944580095394816L, ResManager.LoadKDString("动议", "ActivityBillIdentifyingEnum_0")),
    SOECADM_DEMREC("soecadm_demrec", 1741945249590199296L, ResManager.LoadKDString("民主推荐", "ActivityBillIdentifyingEnum_1")),
    SOECADM_INVRECORD("soecadm_invrecord", 1741945642168664064L, ResManager.LoadKDString("考察纪实","ActivityBillIdentifyingEnum_3")),
    SOECADM_DISCDECI("soecadm_discdeci", 1741945965859881984L, ResManager.LoadKDString("讨论决定", "ActivityBillIdentifyingEnum_5")),
    SOECADM_PUBPER("soecadm_pubper", 1741946347356996608L, ResManager.LoadKDString("任前公示","ActivityBillIdentifyingEnum_6")),
    SOECADM_INTCONVO("soecadm_intconvo", 1741946731152589824L, ResManager.LoadKDString("廉洁谈话", "ActivityBillIdentifyingEnum_7")),
    SOECADM_CONVO("soecadm_convo", 1741946922882613248L, ResManager.LoadKDString("任职谈话","ActivityBillIdentifyingEnum_8")),
    /**
     * The form key here is "soecadm_displist", so getIdByCode finds this constant only by that
     * exact string.
     */
    SOECADM_WAITDISP("soecadm_displist", 1742051029324710912L, ResManager.LoadKDString("发文","ActivityBillIdentifyingEnum_9")),
    SOECADM_ANNOUNCE("soecadm_announce", 1742051226280837120L, ResManager.LoadKDString("宣布","ActivityBillIdentifyingEnum_10")),
    SOECADM_OUTAUDIT("soecadm_outaudit", 1762460827899752448L, ResManager.LoadKDString("离任审计","ActivityBillIdentifyingEnum_11")),
    /**
     * The ids of this constant and the next three are the same ids used as keys in
     * InvMethodActivityConfig.
     */
    SOECADM_REVIEWFILE("soecadm_reviewfile", 1762224349021997056L, ResManager.LoadKDString("干部人事档案审核","ActivityBillIdentifyingEnum_12")),
    SOECADM_COMPLAINTREP("soecadm_complaintrep", 1762224550029821952L, ResManager.LoadKDString("信访举报核查","ActivityBillIdentifyingEnum_13")),
    SOECADM_SOLICITSUP("soecadm_solicitsup", 1762224684834751488L, ResManager.LoadKDString("征求纪检监察意见","ActivityBillIdentifyingEnum_14")),
    SOECADM_PERSONALREP("soecadm_personalrep", 1762224788585055232L, ResManager.LoadKDString("个人有关事项报告核查","ActivityBillIdentifyingEnum_15")),
    SOECADM_DEMEVALPER("soecadm_demevalper",1976947845801974784L,ResManager.LoadKDString("民主测评","ActivityBillIdentifyingEnum_16"));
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
	
    ActivityBillIdentifyingEnum(String code, Long id, String name) {
        this.code = code;
        this.id = id;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public Long getId() {return id;}

    public String getName() {
        return name;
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
        // This is the same scan as getCodeById, but it returns the name loaded at class
        // initialization.
        for (ActivityBillIdentifyingEnum billTypeEnum : ActivityBillIdentifyingEnum.values()) {
            if (billTypeEnum.getId().equals(id)) {
                return billTypeEnum.getName();
            }
        }
        return null;
    }
}
