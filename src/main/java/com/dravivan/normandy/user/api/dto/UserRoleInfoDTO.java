/*
 * Serializable value describing one role a user holds, with its organization, area, platform codes
 * and address.
 */
package com.dravivan.normandy.user.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserRoleInfoDTO implements Serializable {

    private Long roleId;

    private String roleName;

    private String roleCode;

    private String roleType;

    private Long organizationId;

    private String organizationName;

    private String areaCode;

    private String areaFullName;

    private String remark;

    //使用该角色权限的平台code
    private String[] platformCodes;
    
    private AddressInfoDTO addressInfoDTO;

}
