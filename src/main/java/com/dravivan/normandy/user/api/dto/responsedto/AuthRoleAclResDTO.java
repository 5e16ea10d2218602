/*
 * Serializable response holding one ACL entry's fields, including its own id and aclParentId;
 * Lombok @Data generates accessors, and the explicit no-argument constructor is the only
 * constructor.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthRoleAclResDTO implements Serializable {

    private String aclName;

    private String aclRouter;

    private String aclUrl;

    private String aclType;

    private Long id;

    private Long aclParentId;

    private String aclIcon;

    private String remark;

    public AuthRoleAclResDTO() {
    }
}
