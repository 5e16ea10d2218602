/*
 * Serializable Lombok bean holding the current user's identity context: user, organization, area,
 * a root role, an extension role and a role type. It has an empty constructor and one that fills
 * every field.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CurrentUserRoleDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // 用户id
    private Long userId;
    // 单位组织id
    private Long orgId;
    // 地区代码
    private String areaCode;

    /**
     * Root role id, paired with rootRoleCode and kept apart from the extension role in roleId and
     * roleCode.
     */
    private Long rootRoleId;
    // 角色code
    private String rootRoleCode;

    // 拓展角色id
    private Long roleId;
    // 拓展角色code
    private String roleCode;
    // 角色类型
    private String roleType;

    public CurrentUserRoleDTO() {
    }

    /**
     * Parameters run user, org, area, root role id and code, extension role id and code, then
     * type. The two role ids share the Long type and the codes share String, so the compiler will
     * not catch swapped arguments.
     */
    public CurrentUserRoleDTO(Long userId, Long orgId, String areaCode, Long rootRoleId, String rootRoleCode,
                              Long roleId,
                              String roleCode, String roleType) {
        this.roleId = roleId;
        this.userId = userId;
        this.orgId = orgId;
        this.areaCode = areaCode;
        this.rootRoleId = rootRoleId;
        this.rootRoleCode = rootRoleCode;
        this.roleCode = roleCode;
        this.roleType = roleType;
    }
}
