package com.dravivan.normandy.document.api.constant;

/**
 * @Description: 常用英文字符的常量
 */
public class CharacterConst {

    /**
     * 英文的逗号
     */
    public static final String ENGLISH_CHARACTER_COMMA = ",";

}
