/*
 * Carries one access-control entry of a role to API clients; Lombok @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthRoleAclResDTO implements Serializable{

    private String aclName;
    
    private String aclRouter;
    
    private String aclUrl;
    
    private String aclType;

    private Long id;

    private Long aclParentId;

    private String aclIcon;
}
