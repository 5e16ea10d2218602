/*
 * Serializable Lombok bean without data fields; any two instances are equal.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户地址信息
 */
@Data
public class UserAddressInfoDTO implements Serializable {

    private static final long serialVersionUID = -512723265013992398L;
}
