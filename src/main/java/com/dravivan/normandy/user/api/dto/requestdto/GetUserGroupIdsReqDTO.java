/*
 * Request object naming a user, and optionally a role type, for a group ID lookup; the static
 * build methods create and fill it.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetUserGroupIdsReqDTO implements Serializable{

    private Long userId;
    
    private String roleType;

    /**
     * Leaves roleType null.
     */
    @Deprecated
    public static GetUserGroupIdsReqDTO build(Long userId) {
        GetUserGroupIdsReqDTO model = new GetUserGroupIdsReqDTO();
        model.setUserId(userId);
        return model;
    }
    
    public static GetUserGroupIdsReqDTO build(Long userId, String roleType) {
        GetUserGroupIdsReqDTO model = new GetUserGroupIdsReqDTO();
        model.setUserId(userId);
        model.setRoleType(roleType);
        return model;
    }
}
