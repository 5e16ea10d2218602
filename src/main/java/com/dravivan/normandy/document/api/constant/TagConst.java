package com.dravivan.normandy.document.api.constant;

import com.dravivan.normandy.document.api.enums.template.FieldCodeEnum;

/**
 * Tags and helpers that build and parse manageable-field keys inside template XML.
 */
public class TagConst {

    /**
     * Wraps both ends of a manageable-field key.
     */
    public static final String MANAGE_FIELD_TAG = "<#MF>";
    /**
     * 制作可管理域造成重复字段时的分割文字
     */
    public static final String MANAGE_FIELD_SPLIT = "_&_";

    /**
     * 可管理域区分层级字段的个数
     */
    public static final Integer MANAGE_FIELD_LAST_LEVEL = 3;


    public static final String MANAGE_INFO_GROUP_TAG = "<#MIF>";


    public static final String MANAGE_SIGNATURE_TAG = "<#MSIG>";

    /**
     * Builds a key as tag, code, split, name, split, enum name, tag. For example, code "A", name
     * "B" and enum X give "<#MF>A_&_B_&_X<#MF>".
     */
    public static String decorateFieldKey(FieldCodeEnum fieldCodeEnum, String name, String code) {
        return MANAGE_FIELD_TAG + code + MANAGE_FIELD_SPLIT + name + MANAGE_FIELD_SPLIT + fieldCodeEnum.name() + MANAGE_FIELD_TAG;
    }

    /**
     * 获取xml中的对应key值
     *
     * @param content
     * @return
     */
    public static String getRealKey(String content) {
        //Financial.REPAYAMOUNT.1_&_若一方至第_&_1
        String result = content.replaceAll("&amp;", "&");
        // XML stores & as &amp;, so it is unescaped first, or the split would not find "_&_". For
        // example, "<#MF>Financial.REPAYAMOUNT.1_&_若一方至第_&_1" keeps "Financial.REPAYAMOUNT.1".
        String[] parts = result.split(MANAGE_FIELD_SPLIT);
        // If there is no separator, the whole string is kept, with only the tags stripped below.
        result = parts[0];
        result = result.replace(MANAGE_FIELD_TAG, "");
        return result;
    }

}
