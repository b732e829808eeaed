/*
 * Holds the keys used to read business dictionary property records, plus three fixed Long IDs of
 * logic entities. Writing public static final changes nothing, since Java gives every interface
 * field those modifiers.
 */
package kd.sihc.soecadm.common.constants.hdtc;

/**
 * 业务字典常量信息
 */
public interface PropConstants {

    /**
     * 实体对象
     */
    public static final String LOGIC_ENTITY = "logicentity";

    /**
     * 业务属性
     */
    public static final String HRBM_PROP = "hrbm_prop";

    public static final String ISV = "isv";

    /**业务字典常量**/
    public static final String INDEX = "index";
    public static final String DELETED = "deleted";
    public static final String CUSSTATUS = "cusstatus";

    /**
     * The stored key is propkey; lookups use that value whatever the constant is called.
     */
    public static final String FIELDCODE = "propkey";
    /**
     * BASEDATAFIELD below is mixed case, unlike these lowercase keys, and String.equals matches
     * only that exact casing.
     */
    public static final String FIELDTYPE = "fieldtype";
    //basedatafield
    public static final String BASEDATAFIELD = "BasedataField";
    /**
     * 任免表逻辑实体ID
     */
    public static final Long	LOGICENTITYID_APPREMREG = 1860070936598825025L;
    /**
     * 任免表分录逻辑实体ID
     */
    public static final Long	LOGICENTITYID_APPREMREG_AENTRYENTITY = 1860070936598826051L;
    /**
     * 任免集合逻辑实体ID
     */
    public static final Long	LOGICENTITYID_APPREMCOLL = 1860070936598826041L;
}
