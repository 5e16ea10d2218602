/*
 * Holds one role a user has, with its organization, area, platform codes and address, as a
 * serializable bean whose accessors Lombok generates.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserRoleInfoDTO implements Serializable {
    
    private Long roleId;
    
    private String roleName;
    
    private String roleCode;
    
    private Long organizationId;
    
    private String organizationName;
    
    private String areaCode;
    
    private String areaFullName;
    
    private String remark;
    
    private String[] platformCodes;
    
    private AddressInfoDTO addressInfoDTO;
    
}
