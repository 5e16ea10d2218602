/*
 * Enum that exposes its constants as dictionary options through one static method. It declares no
 * constants, so the resulting list is empty.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 签署确认代表对象
 */
public enum ConfirmMeaningEnum {
    ;

    /**
     * 签署确认代表对象下拉选项，编码与名称均取常量名
     */
    public static List<GetDictionaryResDTO.DictDTO> getConfirmMeaningList() {
        // The list is built fresh on every call, so changes one caller makes to it affect no other
        // caller.
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        for (ConfirmMeaningEnum item : values()) {
            result.add(GetDictionaryResDTO.DictDTO.build(item.name(), item.name()));
        }
        return result;
    }
}
