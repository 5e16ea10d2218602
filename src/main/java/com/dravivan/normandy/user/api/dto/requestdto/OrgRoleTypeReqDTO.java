/*
 * Request body pairing an organisation id with a list of role types, with Lombok-generated
 * accessors, equality and constructors.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.normandy.user.api.common.enums.RoleTypeEnum;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class OrgRoleTypeReqDTO implements Serializable {

    List<RoleTypeEnum> roleTypeEnumList;
    private Long orgId;

}
