/*
 * Names a permission entry to look up by ID or by name; @Data generates its accessors and value
 * methods.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.domain.BaseObject;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthAclQueryReqDTO extends BaseObject implements Serializable  {
    /**
     *权限ID
     */
    private Long id;
    /**
     *权限名称
     */
    private String aclName;

}
