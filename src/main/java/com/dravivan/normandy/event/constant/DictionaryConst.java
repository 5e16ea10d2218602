/*
 * Lists dictionary key names, such as click counts, service URLs, platform, subject and applet
 * names, and the parent of custom SMS parameters.
 */
package com.dravivan.normandy.event.constant;

/**
 * 字典中的名称
 */
public class DictionaryConst {
	/**
	 * 仲裁员助手点击量
	 */
	public static final String ARBITRATOR_HELP_COUNT = "arbitratorHelpCount";

	public static final String ODR_URL ="odrUrl";

	public static final String ODR_API_URL = "odrApiUrl";

	public static final String PLAT_NAME = "normandy"; //平台

	public static final String SUBJECT_NAME = "normandySubjectName"; //主体

	public static final String APPLETS_NAME = "normandyAppletsName"; //小程序

	/**
	 * Holds the key name "defaultPassword", not a password value.
	 */
	public static final String PAD_DEFAULT_VALUE = "defaultPassword"; //仲裁员pad登录默认密码

	public static final String SEND_SMS_PARAM_PARENT = "sendSMSParamParent"; //短信自定义参数的目录

}
