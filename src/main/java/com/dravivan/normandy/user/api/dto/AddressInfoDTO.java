/*
 * Serializable Lombok @Data bean holding no instance fields beyond its serialVersionUID.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 地址信息
 */
@Data
public class AddressInfoDTO implements Serializable {

    private static final long serialVersionUID = 4366848093269842790L;
}
