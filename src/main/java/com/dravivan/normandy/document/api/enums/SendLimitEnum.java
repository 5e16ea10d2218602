/*
 * Says whether a sent document needs signing, and builds the matching dictionary list.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

public enum SendLimitEnum {

    NEED_SIGNATURE("发送需要签署"),
    WITHOUT_SIGNATURE("发送不需要签署");

    private String name;

    SendLimitEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a new list on each call with WITHOUT_SIGNATURE listed before NEED_SIGNATURE, the
     * reverse of declaration order, as code/label pairs.
     */
    public static List<GetDictionaryResDTO.DictDTO> getSendLimitList() {
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(WITHOUT_SIGNATURE.name(), WITHOUT_SIGNATURE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(NEED_SIGNATURE.name(), NEED_SIGNATURE.getName()));
        return result;
    }
}
