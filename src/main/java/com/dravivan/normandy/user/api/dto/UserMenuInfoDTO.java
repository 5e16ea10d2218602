/*
 * Empty Serializable Lombok bean; instances compare equal and share one hashCode.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户菜单信息
 */
@Data
public class UserMenuInfoDTO implements Serializable {

    private static final long serialVersionUID = 6425934254490815362L;
}
