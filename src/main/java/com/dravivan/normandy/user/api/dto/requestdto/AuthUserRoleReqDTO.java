/*
 * Request payload pairing a user id with a list of role entries, with Lombok-generated accessors,
 * equality and both constructors.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.domain.BaseObject;
import com.dravivan.normandy.user.api.dto.AuthUserRoleDTO;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AuthUserRoleReqDTO extends BaseObject implements Serializable {
    /**
     * Fixed version id keeps serialized payloads compatible across builds.
     */
    private static final long serialVersionUID = 10387363999791142L;
    private Long userId;
    private List<AuthUserRoleDTO> authUserRoleDTOList;
}
