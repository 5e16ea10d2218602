/*
 * SMS delivery states with Chinese labels.
 */
package com.dravivan.normandy.basic.api.enums;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * 短信状态 枚举类
 *
 */





public enum SmsStatusEnum {

	SENDING("发送中"), SEND_OK("发送成功"), SEND_ERROR("发送失败");

	private String name;

	private SmsStatusEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}

	/**
	 * Produces three objects in declaration order, starting with {code: SENDING, name: 发送中}; the
	 * label comes from getName, so an earlier setName call shows up here.
	 */
	public static JSONArray toJsonArray() {
		JSONArray array = new JSONArray();
		JSONObject obj = null;

		for (SmsStatusEnum asEnum : SmsStatusEnum.values()) {
			obj = new JSONObject();

			obj.put("code", asEnum.name());
			obj.put("name", asEnum.getName());

			array.add(obj);
		}

		return array;
	}

}
