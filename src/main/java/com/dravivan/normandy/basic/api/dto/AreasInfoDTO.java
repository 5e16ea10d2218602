/*
 * Serializable area record with no instance fields, only its fixed serial id.
 */
package com.dravivan.normandy.basic.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 地区信息
 */
@Data
public class AreasInfoDTO implements Serializable {

    private static final long serialVersionUID = 3864938020626891020L;
}
