package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询用户信息相应信息
 *
 */
@Data
public class QueryUserInfoResDTO implements Serializable {

    /**
     * Same serialVersionUID as LoginInfoResDTO; each class checks its own value, so the two do not
     * clash.
     */
    private static final long serialVersionUID = 1939993907517003148L;

    /**
     * 标识是否存在用户记录 true 存在 false 不存在
     */
    private boolean isPerson;

    /**
     * 活体校验是否通过 真实通过 LIVEPASS 真实未通过 LIVEFAIL
     */
    private String auditStatus;

    /**
     * 返回用户的基本信息
     */
    private CommonUserSearchResDTO personInfo;

    /**
     * 活体校验的token 用于活体认证
     */
    private AuthenticationUserResDTO authenticationUserResDTO;

}
