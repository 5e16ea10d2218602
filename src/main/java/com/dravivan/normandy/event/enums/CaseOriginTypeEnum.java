/*
 * Sources a case can come from, covering this platform, several petition and hotline systems, the
 * justice bureau and the court, each labelled.
 */
package com.dravivan.normandy.event.enums;

/**
 * 案件来源
 *
 */
public enum CaseOriginTypeEnum {

	//本平台
	MASTIFF_API("本平台"),
	// 市诉求服务平台
	CITY_APPEAL("市诉求服务平台"),
	// 信访数据中心
	XF_DATA_CENTER("信访数据中心"),
	// 省一体化信访系统
	XF_PROV_SYSTEM("省一体化信访系统"),
	// 12345热线系统
	XF_HOTLINE_SYSTEM("12345热线系统"),
	// 司法局
	SFJ("司法局"),
	// 法院
	FY("法院");

	private final String name;

	CaseOriginTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
