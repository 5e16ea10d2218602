/*
 * Enum pairing constants with codes and names, looked up by linear scan.
 */
package com.dravivan.normandy.user.api.common.enums;

/**
 * 仲裁员类型
 */
public enum ArbitratorTypeEnum {
    ;

    private String code;

    private String name;

    ArbitratorTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据编码取名称，未知编码返回null
     */
    public static String getName(String code) {
        // First match in declaration order wins; a null argument never equals a non-null code.
        for (ArbitratorTypeEnum e : values()) {
            if (e.code.equals(code)) {
                return e.name;
            }
        }
        return null;
    }
}
