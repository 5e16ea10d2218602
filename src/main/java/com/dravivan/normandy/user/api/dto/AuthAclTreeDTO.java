/*
 * Empty Serializable node type; Lombok's equals treats any two instances as equal.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 权限资源树节点
 */
@Data
public class AuthAclTreeDTO implements Serializable {

    private static final long serialVersionUID = 5366359004077823205L;
}
