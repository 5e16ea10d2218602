/*
 * SMS configuration result holding no instance fields, only the serial id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信配置
 */
@Data
public class ConfigResponseDTO implements Serializable {

    private static final long serialVersionUID = -2964669517111065938L;
}
