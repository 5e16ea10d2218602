/*
 * Field-less serializable dictionary result; its generated toString prints only
 * DictionaryResponseDTO().
 */
package com.dravivan.normandy.alexstrasza.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典信息
 */
@Data
public class DictionaryResponseDTO implements Serializable {

    private static final long serialVersionUID = -8707891315990811262L;
}
