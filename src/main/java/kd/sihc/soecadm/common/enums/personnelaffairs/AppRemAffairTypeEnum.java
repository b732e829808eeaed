/*
 * Gives the two appointment and removal affair types with their prefix codes, and resolves a code
 * back to its type.
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.sihc.soecadm.common.enums.CommonEnum;

/**
 * 任免事项类型
 *
 */
public enum AppRemAffairTypeEnum implements CommonEnum{
  // ba_ 任命
  APPOINT("ba_"),
  // bb_ 免职
  REMOVE("bb_");

  private String number;

  AppRemAffairTypeEnum(String number) {
    this.number = number;
  }

  public String getNumber() {
    return this.number;
  }

  /**
   * 通过编码查找具体的枚举对象
   * @param code 编码
   * @return 枚举对象，找不到时抛出异常
   */
  public static AppRemAffairTypeEnum getByCode(String code) {
    // Returns the first constant whose prefix equals code under HRStringUtils.equals. When none
    // does, it throws a RuntimeException with the message "no type" instead of returning null.
    return Arrays.stream(AppRemAffairTypeEnum.values()).filter(type -> HRStringUtils.equals(code, type.number))
        .findFirst().orElseThrow(() -> new RuntimeException("no type"));
  }

  @Override
  public String getCode() {
    return this.number;
  }

  @Override
  public String getValue() {
    return null;
  }
}
