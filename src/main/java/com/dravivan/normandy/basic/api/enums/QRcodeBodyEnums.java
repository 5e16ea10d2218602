/*
 * Subjects a QR code can be bound to, each with a Chinese label.
 */
package com.dravivan.normandy.basic.api.enums;

/**
 *
 * 案件 文书主体枚举类
 */




public enum QRcodeBodyEnums {

	
	qrcode_body_document("文书主体"),
	
	qrcode_body_case("案件主体"),
	
	qrcode_body_user("人员主体"),
	qrcode_body_org("机构主体"),
	
	qrcode_body_room_chat("房间聊天"),

	qrcode_body_room_video("房间视频"),

	qrcode_body_upload("上传"),

	//login
	qrcode_body_login("登陆");

	private String name;

	private QRcodeBodyEnums(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}
	
	
	
	
	/**
	 * Relies on Enum.valueOf, so the code must match a lowercase constant name exactly; an unknown
	 * code throws IllegalArgumentException and null throws NullPointerException.
	 */
	public static QRcodeBodyEnums getByCode(String code) {
		return QRcodeBodyEnums.valueOf(code);
	}

	public static void main(String[] args) {
		System.err.println("222"+"33");
	}
}
