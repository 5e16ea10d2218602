/*
 * Top-level callback body with an event group id, an int event type, a callback timestamp string
 * and a nested event info object, plus Lombok accessors and toString.
 */
package com.dravivan.normandy.room.api.dto.request;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Data;

@Data
public class CallbackVideoInfoReqDTO implements Serializable {
	private static final long serialVersionUID = 4723824590688381419L;
	
	private String eventGroupId;

	/**
	 * Primitive int, so an absent event type reads as 0 rather than null.
	 */
	private int eventType;

	private String callbackTs;

	private CallbackEventInfosReqDTO eventInfo;

	/**
	 * Manual check that parses a sample callback JSON into this class with fastjson and prints the
	 * Lombok toString result.
	 */
	public static void main(String[] args) {
		String s = "{\n" +
				"        \"EventGroupId\": 3,\n" +
				"        \"EventType\":    312,\n" +
				"        \"CallbackTs\":   1664174153165,\n" +
				"        \"EventInfo\":    {\n" +
				"                \"RoomId\":       \"300043\",\n" +
				"                \"EventTs\":      1664174153,\n" +
				"                \"UserId\":       \"auto_record_SDK_APP_ID_300043_mix\",\n" +
				"                \"TaskId\":       \"D1lprJBRspyr2hThq4v+qUPWuTnzyHsfJ7h757FudYNy++IpB9-dqZBNyGrMXTuvxWTyAA..\",\n" +
				"                \"Payload\":      {\n" +
				"                        \"Status\":       0\n" +
				"                }\n" +
				"        }\n" +
				"}";

		CallbackVideoInfoReqDTO callbackVideoInfoReqDTO = JSONObject.parseObject(s, CallbackVideoInfoReqDTO.class);
		System.out.println(callbackVideoInfoReqDTO);
	}

}
