/*
 * Names the channel a file was uploaded through, each with a Chinese display label.
 */
package com.dravivan.normandy.document.api.enums;

/*
 * 文件来源
 */
public enum FileOriginEnum {
	
	PC("电脑上传"),
	WECHAT("小程序上传"),
	QRCODE("二维码上传");
    
	private final String name;
	FileOriginEnum(String name) {
	   this.name = name;
	}

	public String getName() {
		return name;
	}

}
