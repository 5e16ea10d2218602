/*
 * Holds fixed region and dictionary values: area and province codes with their Chinese names, a
 * dispute-type dictionary key, and a region grade level of 2.
 */
package com.dravivan.normandy.user.api.common.constants;

public class XxSingleSignInConst {

    /* 区域编码 */
    public static final String ORG_AREA_CODE = "410700000000";

    /* 区域名称 */
    public static final String ORG_AREA_NAME = "河南省/新乡市";
    /* 矛盾纠纷类型 */
    public static final String DICT_DISPUTE_TYPE = "DISPUTE_TYPE";
    /* 区域级别 */
    public static final int GRADE_LEVEL = 2;

    public static final String PROVINCE_CODE = "410000000000";

    public static final String PROVINCE_NAME = "河南省";

    public static final String CITY_NAME = "新乡市";

}
