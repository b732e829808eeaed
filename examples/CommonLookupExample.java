/*
 * 示例：调用本模块的枚举查找与 DTO，打印其返回值。
 * 运行方式见 README.md。
 */

import kd.sihc.soecadm.common.dto.datecompare.DateValidateDTO;
import kd.sihc.soecadm.common.enums.activity.ActivityBillIdentifyingEnum;
import kd.sihc.soecadm.common.enums.inv.InvMethodActivityConfig;
import kd.sihc.soecadm.common.enums.personnelaffairs.AppRemAffairTypeEnum;
import kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum;

/**
 * Prints the results of the lookups so that their outputs, including a miss, can be read side by
 * side; nothing is asserted here, unlike in the tests.
 */
public class CommonLookupExample {

    public static void main(String[] args) {
        // The id fetched here is passed back into getCodeById and getNameById, so the next two
        // lines show a round trip from code to id and back.
        Long motionId = ActivityBillIdentifyingEnum.getIdByCode("soecadm_motion");
        System.out.println("getIdByCode(soecadm_motion) = " + motionId);
        System.out.println("getCodeById(" + motionId + ") = " + ActivityBillIdentifyingEnum.getCodeById(motionId));
        System.out.println("getNameById(" + motionId + ") = " + ActivityBillIdentifyingEnum.getNameById(motionId));
        // An unregistered code shows what the lookup returns on a miss; the tests expect null
        // here.
        System.out.println("getIdByCode(soecadm_unknown) = " + ActivityBillIdentifyingEnum.getIdByCode("soecadm_unknown"));

        // The tests expect four entries in the map and four ids in the list printed next.
        System.out.println("getInvMethodActivityMap() = " + InvMethodActivityConfig.getInvMethodActivityMap());
        System.out.println("getInvActivityList() = " + InvMethodActivityConfig.getInvActivityList());

        // Only "ba_" and "bb_" are tried, because the tests expect an unknown code such as "bc_"
        // to throw, which would end main before the DTO lines run.
        System.out.println("AppRemAffairTypeEnum.getByCode(ba_) = " + AppRemAffairTypeEnum.getByCode("ba_"));
        System.out.println("AppRemAffairTypeEnum.getByCode(bb_) = " + AppRemAffairTypeEnum.getByCode("bb_"));

        // The main flag stays true while the full-time flag is set first true and then false, so
        // the two prints show that getMainApp depends on both flags.
        DateValidateDTO dto = new DateValidateDTO();
        dto.setAppRemType(AppRemTypeEnum.APP);
        dto.setMainApp(true);
        dto.setFullTimeApp(true);
        // getCode() of APP prints "1".
        System.out.println("appRemType = " + dto.getAppRemType() + " (" + dto.getAppRemType().getCode() + "), main = true, full-time = true: getMainApp() = " + dto.getMainApp());
        // Only the full-time flag changes here, so any change from the print above comes from that
        // flag alone.
        dto.setFullTimeApp(false);
        System.out.println("main = true, full-time = false: getMainApp() = " + dto.getMainApp());
    }
}
