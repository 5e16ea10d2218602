/*
 * Carries login input: Bean Validation rejects a blank account or password and a null admin flag,
 * while Lombok generates accessors, equals/hashCode and both constructors.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LoginReqDTO implements Serializable {

    private static final long serialVersionUID = -7576432520457017743L;

    /**
         *  账号
     */
    @NotBlank(message = "请输入账号")
    private String account;

    /**
         *  密码
     */
    @NotBlank(message = "请输入密码")
    private String password;


    @NotNull(message = "是否只允许超管登录值不能为空")
    private Boolean isAdminLogin;
    /**
     *登录用户的客户端类型
     */
    private String logType;
}
