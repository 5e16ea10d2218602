/*
 * Enum whose single static method maps each constant to a dictionary option. With no constants
 * declared, the method yields an empty list.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 协同模式
 */
public enum CoordinationModelEnum {
    ;

    /**
     * 协同模式下拉选项，编码与名称均取常量名
     */
    public static List<GetDictionaryResDTO.DictDTO> getCoordinationModelEnumList() {
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        // values() returns a new array in declaration order on each call, so the list follows the
        // order in which the constants are declared.
        for (CoordinationModelEnum item : values()) {
            result.add(GetDictionaryResDTO.DictDTO.build(item.name(), item.name()));
        }
        return result;
    }
}
