/*
 * Builds and parses the tagged keys that mark managed fields in template text. decorateFieldKey
 * wraps componentId, key and the code's enum name, joined by "_&_", between two "<#MF>" markers;
 * getRealKey recovers the text before the first separator.
 */
package com.dravivan.normandy.document.api.constant;

import com.dravivan.normandy.document.api.enums.template.FieldCodeEnum;

public class TagConst {
    // 管理字段TAG
    public static final String MANAGE_FIELD_TAG = "<#MF>";
    // 管理字段分隔符
    public static final String MANAGE_FIELD_SPLIT = "_&_";
    // 管理字段分级层次
    public static final Integer MANAGE_FIELD_LAST_LEVEL = 3;
    // 组件组TAG
    public static final String MANAGE_INFO_GROUP_TAG = "<#MIF>";
    // 签名TAG
    public static final String MANAGE_SIGNATURE_TAG = "<#MSIG>";

    /**
     * With componentId "c1" and key "name", the result is "<#MF>c1_&_name_&_CODE<#MF>", where CODE
     * is code.name().
     */
    public static String decorateFieldKey(FieldCodeEnum code, String key, String componentId) {
        StringBuilder sb = new StringBuilder(MANAGE_FIELD_TAG);
        sb.append(componentId);
        sb.append(MANAGE_FIELD_SPLIT);
        sb.append(key);
        sb.append(MANAGE_FIELD_SPLIT);
        sb.append(code.name());
        sb.append(MANAGE_FIELD_TAG);
        return sb.toString();
    }

    public static String getRealKey(String fieldKeyWithSplit) {
        // Keys read back from escaped markup hold "&amp;", which would stop "_&_" from matching; a
        // null argument throws here.
        fieldKeyWithSplit = fieldKeyWithSplit.replaceAll("&amp;", "&");
        // Taking segment 0 of "<#MF>c1_&_name_&_CODE<#MF>" gives "<#MF>c1", and a string with no
        // separator is kept whole.
        String keyTmp = fieldKeyWithSplit.split(MANAGE_FIELD_SPLIT)[0];
        keyTmp = keyTmp.replace(MANAGE_FIELD_TAG, "");
        return keyTmp;
    }
}
