/*
 * Carries a mobile phone and a role type string for a role user search; neither field is
 * validated.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchRoleUserInfoReqDTO implements Serializable {

    /**
     * 电话号码
     */
    private String mobilePhone;
    
    /**
     * 角色类型
     */
    private String roleType;
}
