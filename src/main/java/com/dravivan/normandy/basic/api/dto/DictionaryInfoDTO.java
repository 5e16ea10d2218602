/*
 * One dictionary entry as a code and value pair; equality compares both strings, nulls included.
 */
package com.dravivan.normandy.basic.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典信息
 */
@Data
public class DictionaryInfoDTO implements Serializable {

    private static final long serialVersionUID = 4316624593015520394L;

    /** 字典码 */
    private String code;

    /** 字典值 */
    private String value;
}
