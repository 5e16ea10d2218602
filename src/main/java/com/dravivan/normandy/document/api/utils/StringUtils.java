/*
 * Static string helpers: a null-or-empty check and a blank check, plus HTML entity unescaping of
 * stored content through Hutool's HtmlUtil.
 */
package com.dravivan.normandy.document.api.utils;

import cn.hutool.http.HtmlUtil;

/**
 * 字符串工具：空值判断，以及把存储的模板、签名内容中的转义字符还原
 */
public class StringUtils {

    /**
     * The private constructor blocks instantiation; every member is static.
     */
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence cs) {
        return !isEmpty(cs);
    }

    public static boolean isBlank(CharSequence cs) {
        // trim() strips only characters up to U+0020, so a string made only of full-width spaces
        // (U+3000) is not blank.
        return cs == null || cs.toString().trim().isEmpty();
    }

    /**
     * 还原HTML转义字符，如 &amp;lt; &amp;gt; &amp;amp; &amp;quot; &amp;#39; 及其他命名、数字实体；null 与空串原样返回
     */
    public static String replaceEscapeCharacter(String content) {
        if (isEmpty(content)) {
            return content;
        }
        return HtmlUtil.unescape(content);
    }
}
