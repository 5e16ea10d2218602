/*
 * Client types with display values; PC and IOS repeat their constant names, while the other two
 * use Chinese labels.
 */
package com.dravivan.normandy.basic.api.enums;

public enum CTypeEnums {

	PC("PC"), IOS("IOS"),ANDROID("安卓"),WECHAT("小程序");
	
	 private String value;
	 
	 private CTypeEnums(String value) {
	    	this.value = value;
	    }

	public String getValue() {
		return value;
	}
}
