/*
 * Serializable Lombok @Data type with no instance fields, so equals holds between any two
 * instances.
 */
package com.dravivan.normandy.user.api.dto.orgset;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构设置——案件办理管理
 */
@Data
public class OrgSetCaseHandleDTO implements Serializable {

    private static final long serialVersionUID = 6606635138820653664L;
}
