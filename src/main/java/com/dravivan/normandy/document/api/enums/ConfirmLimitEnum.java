/*
 * Enum whose static helper turns its constants into dictionary options. Because no constants are
 * declared, that helper returns an empty list.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 其他人签署限制
 */
public enum ConfirmLimitEnum {
    ;

    /**
     * 其他人签署限制下拉选项，编码与名称均取常量名
     */
    public static List<GetDictionaryResDTO.DictDTO> getConfirmLimitList() {
        // A new list is built on each call and filled in declaration order.
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        for (ConfirmLimitEnum item : values()) {
            result.add(GetDictionaryResDTO.DictDTO.build(item.name(), item.name()));
        }
        return result;
    }
}
