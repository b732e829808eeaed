/*
 * Tests AppRemAffairTypeEnum.getByCode: each known code returns its constant, while an unknown
 * code throws a RuntimeException whose message is "no type".
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.sihc.soecadm.common.enums.CommonEnum;

/**
 * 通过编码查找任免事项类型
 */
class AppRemAffairTypeEnumTest {

    @Test
    void findsEachTypeByItsCode() {
        assertEquals(AppRemAffairTypeEnum.APPOINT, AppRemAffairTypeEnum.getByCode("ba_"));
        // The result is held as a CommonEnum, so the check reads the code through the shared
        // interface.
        CommonEnum remove = AppRemAffairTypeEnum.getByCode("bb_");
        assertEquals("bb_", remove.getCode());
    }

    @Test
    void throwsForUnknownOrNullCode() {
        assertEquals("no type", assertThrows(RuntimeException.class,
                () -> AppRemAffairTypeEnum.getByCode("bc_")).getMessage());
        // A null code is expected to throw as well, not to return null.
        assertThrows(RuntimeException.class, () -> AppRemAffairTypeEnum.getByCode(null));
    }
}
