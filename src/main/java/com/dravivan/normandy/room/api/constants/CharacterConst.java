/*
 * Shared punctuation and separator strings, keeping full-width Chinese marks distinct from their
 * ASCII counterparts for splitting or joining text.
 */
package com.dravivan.normandy.room.api.constants;

public class CharacterConst {

	/**
	 * 中文逗号"，"
	 */
	public static final String CHINESE_CHARACTER_COMMA = "，";
	
	/**
	 * 英文逗号","
	 */
	public static final String ENGLISH_CHARACTER_COMMA = ",";
	
	/**
	 * 顿号
	 */
	public static final String DAWN_CHARACTER_COMMA = "、";
	
	public static final String UNDERLINE = "_";

	public static final String LINE_WRAP = "\n";
	
	/**
	 * Holds the same ASCII comma as ENGLISH_CHARACTER_COMMA, so either one matches the same text.
	 */
	public static final String CHARE_COMMA = ",";

	public static final String CAESURA_SIGN = "、";
}
