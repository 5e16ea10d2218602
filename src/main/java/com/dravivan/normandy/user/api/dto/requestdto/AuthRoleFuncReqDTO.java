/*
 * Names one role and the permission IDs for it, packed into a single string.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.domain.BaseObject;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AuthRoleFuncReqDTO extends BaseObject implements Serializable {
    /**
     * 角色id
     */
    @NotNull(message = "{roleId.notBlank}")
    private Long roleId;
    /**
     * 权限ID的字符串
     */
    private String authFuncListStr;
}
