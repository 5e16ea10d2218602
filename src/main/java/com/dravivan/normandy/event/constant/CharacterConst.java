package com.dravivan.normandy.event.constant;

/**
 * 此类比较用于处理标点符号使用
 */
public class CharacterConst {

    /**
     * 中文逗号
     */
    public static final String CHINESE_CHARACTER_COMMA = "，";

    /**
     * 英文逗号
     */
    public static final String ENGLISH_CHARACTER_COMMA = ",";

    /**
     * 顿号
     */
    public static final String DAWN_CHARACTER_COMMA = "、";

    /**
     * 下划线
     */
    public static final String UNDERLINE = "_";

    /**
     * 换行符
     */
    public static final String LINE_WRAP = "\n";
    
    
	/**
	 * 逗号，分隔符
	 */
	public static final String CHARE_COMMA = ",";
	
	/**
	 * 顿号，分隔符
	 */
	public static final String CAESURA_SIGN = "、";
}
