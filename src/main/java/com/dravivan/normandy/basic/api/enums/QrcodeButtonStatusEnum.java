/*
 * On/off states for a QR code button, listable as JSON.
 */
package com.dravivan.normandy.basic.api.enums;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public enum QrcodeButtonStatusEnum {

	STARTED("启用"),

	CLOSE("不启用");

	private String name;

	private QrcodeButtonStatusEnum(String name) {
		this.name = name;
	}

	/**
	 * Emits one {code, name} object per constant in declaration order, code being name() and name
	 * the Chinese label, for example STARTED with 启用 first.
	 */
	public static JSONArray toJsonArray() {
		JSONArray array = new JSONArray();
		JSONObject obj = null;

		for (QrcodeButtonStatusEnum e : QrcodeButtonStatusEnum.values()) {
			obj = new JSONObject();

			obj.put("code", e.name());
			obj.put("name", e.name);

			array.add(obj);
		}

		return array;
	}

}
