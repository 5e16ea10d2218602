/*
 * Generic by-id request holder; Lombok's toString prints just CommonIdRequestDTO().
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按ID查询的通用请求
 */
@Data
public class CommonIdRequestDTO implements Serializable {

    private static final long serialVersionUID = -2432770364860993324L;
}
