/*
 * Three case types, each pairing a non-sequential numeric string code ("6", "86", "67") with a
 * Chinese label.
 */
package com.dravivan.normandy.event.enums.third;

public enum HzThirdCaseTypeEnums {

    HZ_THIRD_CIVIL("6", "民事一审"),
    HZ_THIRD_ADMINISTRATIVE("86", "行政一审"),
    HZ_THIRD_JUDICIAL("67", "调解协议司法确认案件");


    private final String code;

    private final String name;

    HzThirdCaseTypeEnums(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Returns the Chinese label, not the constant identifier that name() gives.
     */
    public String getName() {
        return this.name;
    }
}
