/*
 * The common shape of an enum that carries a code and a value, read through getCode and getValue.
 */
package kd.sihc.soecadm.common.enums;

/**
 * 通用枚举
 *
 */
public interface CommonEnum {

    /**
     * 获取编码
     *
     * @return 编码
     */
    String getCode();

    /**
     * 获取值
     *
     * @return 值
     */
    String getValue();
}
