/*
 * Serializable response wrapping a list of user role info entries, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.UserRoleInfoDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserRoleInfoListResDTO implements Serializable {

    private List<UserRoleInfoDTO> userRoleInfos;

}
