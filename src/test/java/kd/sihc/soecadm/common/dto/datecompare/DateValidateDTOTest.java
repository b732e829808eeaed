/*
 * Checks that DateValidateDTO.getMainApp reads true only when both the main flag and the full-time
 * flag are true; the helper fixes the type, so only the two flags vary.
 */
package kd.sihc.soecadm.common.dto.datecompare;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum;

/**
 * 主申且专职的判断
 */
class DateValidateDTOTest {

    private static DateValidateDTO dto(Boolean mainApp, Boolean fullTimeApp) {
        DateValidateDTO dto = new DateValidateDTO();
        dto.setAppRemType(AppRemTypeEnum.APPREM);
        dto.setMainApp(mainApp);
        dto.setFullTimeApp(fullTimeApp);
        return dto;
    }

    @Test
    void isMainAppOnlyWhenMainAndFullTime() {
        assertTrue(dto(true, true).getMainApp());
        assertFalse(dto(true, false).getMainApp());
        assertFalse(dto(false, true).getMainApp());
        // A null full-time flag with a false main flag is expected to read false rather than
        // throw.
        assertFalse(dto(false, null).getMainApp());
    }
}
