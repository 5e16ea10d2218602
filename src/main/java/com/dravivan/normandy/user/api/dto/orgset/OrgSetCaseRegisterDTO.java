/*
 * Empty Serializable bean whose Lombok equals and hashCode depend on no state.
 */
package com.dravivan.normandy.user.api.dto.orgset;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构设置——案件登记管理
 */
@Data
public class OrgSetCaseRegisterDTO implements Serializable {

    private static final long serialVersionUID = 341314227124937367L;
}
