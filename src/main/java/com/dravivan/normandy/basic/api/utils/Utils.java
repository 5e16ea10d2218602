/*
 * Turns strings into Base64 text and back with Commons Codec, using the platform default charset
 * for each byte conversion.
 */
package com.dravivan.normandy.basic.api.utils;

import org.apache.commons.codec.binary.Base64;

public class Utils {

	/**
	 * 获取Base64编码串
	 */
	public static String encodeBase64(String str) {
		byte[] encodeByte = Base64.encodeBase64(str.getBytes());
		return new String(encodeByte);

	}

	/**
	 * 将Base64编码串解码
	 */
	public static String decodeBase64(String str) {
		// This round-trips with encodeBase64 only while both calls run under the same default
		// charset.
		byte[] base64Byte = Base64.decodeBase64(str.getBytes());
		return new String(base64Byte);
	}
}
