/*
 * Wraps dictionary entries in its data list; under the generated equals a null list and an empty
 * list are not equal.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.dto.DictionaryInfoDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 字典查询结果
 */
@Data
public class DictionaryResDTO implements Serializable {

    private static final long serialVersionUID = -1969443185712403563L;

    /** 字典信息列表 */
    private List<DictionaryInfoDTO> data;
}
