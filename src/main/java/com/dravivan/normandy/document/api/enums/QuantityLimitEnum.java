/*
 * Defines how many copies of a document a case may hold, each with a Chinese label, and builds a
 * dictionary list for selection.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

public enum QuantityLimitEnum {

    CASE_UNIQUE("一案一份"),

    CASE_MULTIPLE("一案多份"),

    CASE_MULTIPLE_USER_UNIQUE("当事人人均一份"),

    CASE_MULTIPLE_MEETING_UNIQUE("一个会议一份")
    ;

    private String name;

    QuantityLimitEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a fresh list on each call holding only CASE_UNIQUE and CASE_MULTIPLE, in that order,
     * as code/label pairs; the per-user and per-meeting limits are not included.
     */
    public static List<GetDictionaryResDTO.DictDTO> getQuantityLimitList() {
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(QuantityLimitEnum.CASE_UNIQUE.name(), QuantityLimitEnum.CASE_UNIQUE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(QuantityLimitEnum.CASE_MULTIPLE.name(), QuantityLimitEnum.CASE_MULTIPLE.getName()));
        return result;
    }
}
