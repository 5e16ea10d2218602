/*
 * Names a user, plus the role IDs and request URLs to check that user against, with cType holding
 * the kind of check.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AuthAclCheckReqDTO implements Serializable {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 校验类型
     */
    private String cType;
    /**
     * 需要校验的角色id列表
     */
    private List<Integer> checkRoleIds;
    /**
     * 需要校验的请求URL列表
     */
    private List<String> checkUrls;

}
