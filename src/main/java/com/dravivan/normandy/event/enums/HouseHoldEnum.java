/*
 * Maps two-digit household-registration codes to Chinese names: leading 1 for town, 2 for village,
 * 3 for Hong Kong, Macao and Taiwan, 4 for foreigners, with second digit 1 or 2 marking own versus
 * other province in the first two groups.
 */
package com.dravivan.normandy.event.enums;

import org.apache.commons.lang3.StringUtils;

public enum HouseHoldEnum {

    /**
     * 城镇
     */
    INNER_TOWN("11", "本省城镇"),
    OUTER_TOWN("12", "外省城镇"),

    /**
     * 农村
     */
    INNER_VILLAGE("21", "本省农村"),
    OUTER_VILLAGE("22", "外省农村"),

    /**
     * 港澳台
     */
    HONG_KONG("30", "香港特别行政区居民"),
    MACAO("32", "澳门特别行政区居民"),
    TAIWAN("33", "台湾地区居民"),

    /**
     * 外国人
     */
    FOREIGNERS("40", "外国人"),
    ;

    private final String code;
    private final String name;

    HouseHoldEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Exact-match scan in declaration order; codes are not contiguous, so "31" finds no constant
     * and returns null, as does blank input.
     */
    public static String getName(String code) {

        if(StringUtils.isEmpty(code)) {
            return null;
        }

        for (HouseHoldEnum houseHoldEnum : HouseHoldEnum.values()) {
            if (houseHoldEnum.getCode().equals(code)) {
                return houseHoldEnum.getName();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
