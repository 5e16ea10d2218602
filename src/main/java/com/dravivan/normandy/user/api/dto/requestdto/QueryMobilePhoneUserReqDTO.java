/*
 * Carries a single mobile phone number; Lombok supplies both a no-arg constructor and an all-args
 * constructor.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 验证重置手机号
 */
@Data
@ApiModel(description = "验证重置手机号")
@NoArgsConstructor
@AllArgsConstructor
public class QueryMobilePhoneUserReqDTO implements Serializable {

    /**
     * When validated, the value must be 11 digits: 1, then 3 to 9, then nine digits. For example,
     * 13912345678 passes but 12912345678 fails.
     */
    @NotBlank(message = "手机号码不能为空")
    @Pattern(regexp = "^1[3-9]\\d{9}$", message = "手机号码格式错误")
    private String mobilePhone;
}
