/*
 * Holds a user's authentication audit status as one string for API responses, with Lombok
 * generating constructors and accessors and Swagger annotations documenting it.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(description = "用户认证状态")
public class AuthenticationStatusResDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "用户认证状态: ''未申请认证,0未审核,1审核通过,2审核未通过,3系统自动审核通过")
    private String auditStatus;
}
