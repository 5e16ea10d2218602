/*
 * Carries login credentials and an admin-only flag as a request object. Bean Validation rejects a
 * blank account or password and a null flag. The password is left out of the generated toString,
 * so it is not printed with the other fields.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 类描述：【request】登录<br/>
 */
@Data
@ToString
@EqualsAndHashCode
public class LoginReqDTO implements Serializable {

    private static final long serialVersionUID = -7576432520457017743L;

    /**
     * 账号
     */
    @NotBlank(message = "请输入账号")
    private String account;

    /**
     * 密码
     */
    @NotBlank(message = "请输入密码")
    @ToString.Exclude
    private String password;

    /**
     * 是否只允许【超管】登录 
     */
    @NotNull(message = "是否只允许超管登录值不能为空")
    private Boolean isAdminLogin;
    
    /**
     * Assigns all three fields directly; the constraints are checked only when a validator runs,
     * not here.
     */
    public LoginReqDTO(String account, String password, Boolean isAdminLogin) {
        super();
        this.account = account;
        this.password = password;
        this.isAdminLogin = isAdminLogin;
    }

    public LoginReqDTO() {}
}
