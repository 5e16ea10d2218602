/*
 * Key strings for data-dictionary lookups, plus the platform name. The constants hold key names,
 * not the configured values.
 */
package com.dravivan.normandy.analysis.constant;

/**
 * 数据字典常量
 */
public class DictionaryConst {
    public static final String MEDIATOR_HELP_COUNT = "mediatorHelpCount";
    public static final String ODR_URL = "odrUrl";
    public static final String ODR_API_URL = "odrApiUrl";

    /**
     * Unlike the other constants, this is a plain name; SUBJECT_NAME and APPLETS_NAME start with
     * it.
     */
    public static final String PLAT_NAME = "normandy";

    /**
     * 主体名称
     */
    public static final String SUBJECT_NAME = "normandySubjectName";

    /**
     * 小程序名称
     */
    public static final String APPLETS_NAME = "normandyAppletsName";

    /**
     * 一体机密码配置
     */
    public static final String PAD_DEFAULT_VALUE = "defaultPassword";

    /**
     * 发送短信字典表配置
     */
    public static final String SEND_SMS_PARAM_PARENT = "sendSMSParamParent";
}
