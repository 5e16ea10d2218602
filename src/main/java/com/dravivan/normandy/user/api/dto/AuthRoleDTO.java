/*
 * Field-less Lombok @Data bean whose generated hashCode is constant for all instances.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色信息
 */
@Data
public class AuthRoleDTO implements Serializable {

    private static final long serialVersionUID = 6497835917966827277L;
}
