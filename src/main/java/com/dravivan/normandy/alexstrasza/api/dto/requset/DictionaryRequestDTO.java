/*
 * Field-less serializable dictionary request; Lombok equals treats any two instances as equal.
 */
package com.dravivan.normandy.alexstrasza.api.dto.requset;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典查询入参
 */
@Data
public class DictionaryRequestDTO implements Serializable {

    private static final long serialVersionUID = 5424251940398469903L;
}
