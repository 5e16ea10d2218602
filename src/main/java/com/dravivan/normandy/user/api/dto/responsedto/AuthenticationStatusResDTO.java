/*
 * Serializable response carrying only an audit status string using the codes documented on the
 * field; the no-argument constructor leaves it null, which differs from the empty-string state,
 * while the one-argument constructor sets it directly.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("用户认证状态")
public class AuthenticationStatusResDTO implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty("用户认证状态: ''未申请认证,0未审核,1审核通过,2审核未通过,3系统自动审核通过")
    private String auditStatus;

    public AuthenticationStatusResDTO() {
    }

    public AuthenticationStatusResDTO(String auditStatus) {
        this.auditStatus = auditStatus;
    }
}
