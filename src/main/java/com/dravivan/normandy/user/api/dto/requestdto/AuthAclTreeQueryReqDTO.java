/*
 * Filters a permission tree query by entry name and by parent entry ID.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthAclTreeQueryReqDTO implements Serializable {
    /**
     * 权限名称
     */
    private String aclName;
    /**
     * 上级权限id
     */
    private Long aclParentId;
}
