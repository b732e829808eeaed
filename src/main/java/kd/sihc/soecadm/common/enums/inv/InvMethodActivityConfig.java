/*
 * Builds a new mutable map from four activity instance ids, which match constants in
 * ActivityBillIdentifyingEnum, to short verification keys. getInvActivityList copies that map's
 * keys into a list.
 */
package kd.sihc.soecadm.common.enums.inv;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class InvMethodActivityConfig {

    public static Map<Long,String> getInvMethodActivityMap(){
        Map<Long,String> invMethodActivityMap = Maps.newHashMapWithExpectedSize(5);
        invMethodActivityMap.put(1762224349021997056L,"arcver");//干部人事档案审核
        invMethodActivityMap.put(1762224788585055232L,"repver");//个人有关事项报告核查
        invMethodActivityMap.put(1762224684834751488L,"solver");//征求纪检监察意见
        invMethodActivityMap.put(1762224550029821952L,"comver");//信访举报核查
        return invMethodActivityMap;
    }

    public static List<Long> getInvActivityList(){
        // HashMap key order is unspecified, so the list order need not follow insertion order.
        return Lists.newArrayList(getInvMethodActivityMap().keySet());

    }

}
