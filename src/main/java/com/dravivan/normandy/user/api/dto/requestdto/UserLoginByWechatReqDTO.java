/*
 * Holds a WeChat login request: an openId plus a mobile number that, when not null, must be eleven
 * digits starting with 1 then 3–9, e.g. 13800000000.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserLoginByWechatReqDTO implements Serializable{

	private static final long serialVersionUID = -2140684033440883400L;

	 /** 微信openId */
	private String openId;

	/** 手机号码 */
	@Pattern(regexp = "^1[3-9]\\d{9}$", message = "手机号码格式错误")
	private String mobilePhone;
}
