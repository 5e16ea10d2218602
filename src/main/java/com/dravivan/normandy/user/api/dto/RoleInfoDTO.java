/*
 * No instance fields yet, so all Lombok-generated equality checks between instances succeed.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色信息
 */
@Data
public class RoleInfoDTO implements Serializable {

    private static final long serialVersionUID = 4557854058901807728L;
}
