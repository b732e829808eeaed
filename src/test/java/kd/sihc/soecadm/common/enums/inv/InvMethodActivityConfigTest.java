/*
 * Checks InvMethodActivityConfig against ActivityBillIdentifyingEnum: the map must pair exactly
 * these four activity ids with their keys, and every id in the activity list must be one that the
 * enum can resolve.
 */
package kd.sihc.soecadm.common.enums.inv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.sihc.soecadm.common.enums.activity.ActivityBillIdentifyingEnum;

/**
 * 考察方式对应的活动
 */
class InvMethodActivityConfigTest {

    @Test
    void mapsTheFourInvestigationActivitiesToTheirKeys() {
        Map<Long, String> expected = new HashMap<>();
        expected.put(1762224349021997056L, "arcver");
        expected.put(1762224788585055232L, "repver");
        expected.put(1762224684834751488L, "solver");
        expected.put(1762224550029821952L, "comver");
        // Map equality compares entries, not order or map class, so any Map with exactly these
        // four pairs passes.
        assertEquals(expected, InvMethodActivityConfig.getInvMethodActivityMap());

        List<Long> activities = InvMethodActivityConfig.getInvActivityList();
        // The loop below checks only that each id is known, so this size check is what catches ids
        // that are missing or extra.
        assertEquals(4, activities.size());
        for (Long id : activities) {
            assertNotNull(ActivityBillIdentifyingEnum.getCodeById(id), "not an activity id: " + id);
        }
    }
}
