/*
 * Gathers punctuation and separator strings, in Chinese and ASCII forms, in one place for
 * splitting and joining text.
 */
package com.dravivan.normandy.analysis.constant;

/**
 * 特殊字符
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
     * 顿号 、
     */
    public static final String DAWN_CHARACTER_COMMA = "、";

    /**
     * 下划线
     */
    public static final String UNDERLINE = "_";

    /**
     * 换行
     */
    public static final String LINE_WRAP = "\n";

    /**
     * Same value as ENGLISH_CHARACTER_COMMA, and CAESURA_SIGN below equals DAWN_CHARACTER_COMMA,
     * so either name gives the same string.
     */
    public static final String CHARE_COMMA = ",";
    public static final String CAESURA_SIGN = "、";
}
