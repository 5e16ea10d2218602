/*
 * Declares a Feign client under /userSentryForXxApi with two POST calls, a single sign-on and a
 * login, each returning DubboResult wrapping a UserInfoDTO.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.UserInfoDTO;
import com.dravivan.normandy.user.api.dto.requestdto.LoginReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SingleSingOnReqDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *
 * 单点登录及登录接口
 *
 */
@FeignClient(name = "normandy-user", path = "/userSentryForXxApi", configuration = FeignConfig.class,
		contextId = "UserSentryForXxApi")
public interface UserSentryForXxApi {

	/**
	 * Posts a SingleSingOnReqDTO as the JSON body and returns the user as UserInfoDTO.
	 */
	@RequestMapping(value = "/singleSingOn", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> singleSingOn(@Valid @RequestBody SingleSingOnReqDTO dto);

	/**
	 * Uses the same LoginReqDTO and return type as UserSentryApi.login, but sends the request to
	 * /userSentryForXxApi/login.
	 */
	@RequestMapping(value = "/login", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> login(@Valid @RequestBody LoginReqDTO loginReqDTO);
}
