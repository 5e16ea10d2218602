/*
 * Holds string constants used as dictionary keys and names: a mediator help count, two URL
 * entries, platform, subject and applets names, a default password entry and an SMS parameter
 * parent.
 */
package com.dravivan.normandy.event.constant;

public class DictionaryConst {
	
	public static final String MEDIATOR_HELP_COUNT = "mediatorHelpCount";

	public static final String ODR_URL = "odrUrl";
	
	public static final String ODR_API_URL = "odrApiUrl";
	
	public static final String PLAT_NAME = "normandy";
	
	public static final String SUBJECT_NAME = "normandySubjectName";
	
	public static final String APPLETS_NAME = "normandyAppletsName";
	
	public static final String PAD_DEFAULT_VALUE = "defaultPassword";
	
	public static final String SEND_SMS_PARAM_PARENT = "sendSMSParamParent";
}
