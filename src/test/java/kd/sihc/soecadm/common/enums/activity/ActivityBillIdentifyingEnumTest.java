/*
 * Tests the ActivityBillIdentifyingEnum lookups: a code resolves to its id, and that id resolves
 * back to the same code and to its name; unknown or null keys give null, not an exception.
 */
package kd.sihc.soecadm.common.enums.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * 活动标识、实例ID与名称之间的查找
 */
class ActivityBillIdentifyingEnumTest {

    @Test
    void looksUpIdCodeAndNameOfAnActivity() {
        Long id = ActivityBillIdentifyingEnum.getIdByCode("soecadm_motion");
        // The expected id is a fixed constant, so a changed value for this code fails here.
        assertEquals(1741944580095394816L, id);
        assertEquals("soecadm_motion", ActivityBillIdentifyingEnum.getCodeById(id));
        assertEquals("动议", ActivityBillIdentifyingEnum.getNameById(id));
    }

    @Test
    void returnsNullForUnknownOrNullKeys() {
        assertNull(ActivityBillIdentifyingEnum.getIdByCode("soecadm_unknown"));
        assertNull(ActivityBillIdentifyingEnum.getIdByCode(null));
        // No activity uses the id 1L.
        assertNull(ActivityBillIdentifyingEnum.getCodeById(1L));
        assertNull(ActivityBillIdentifyingEnum.getNameById(null));
    }
}
