/*
 * Declares the Feign client for login, registration and user lookup calls on the normandy-user
 * service, all posted under /userSentryApi. Most methods send a DTO as the JSON body.
 * haveWorkerRole instead sends its userId and isAdminLogin flag as query parameters.
 * checkPasswordRegex returns a raw DubboResult with no payload type, so callers can read only its
 * status. The other methods return DubboResult wrapping a UserInfoDTO, a registration result, or a
 * role string.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.UserInfoDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CaseUserRegisterReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CheckPasswordRegexReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonBatchAccountReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonIdReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonMobileReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.InsertUserReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.LoginReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserLoginByWechatReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.BatchUserRegisterResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.CaseUserRegisterResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The distinct contextId keeps this client's bean separate from the other Feign clients that
 * target normandy-user. login here maps to /userSentryApi/login, while UserSentryForXxApi.login
 * maps to /userSentryForXxApi/login, so they are different endpoints.
 */
@FeignClient(name = "normandy-user", path = "/userSentryApi", configuration = FeignConfig.class,
		contextId = "UserSentryApi")
public interface UserSentryApi {

	/***
	 *
	 * 校验密码是否含有特殊字符
	 *
	 * @param dto
	 *
	 */
	@RequestMapping(value = "/checkPasswordRegex", method = RequestMethod.POST)
	DubboResult checkPasswordRegex(@Valid @RequestBody CheckPasswordRegexReqDTO dto);

	/**
	 *
	 * 非小程序登录
	 *
	 * @Param: [loginReqDTO]
	 * @return: UserInfoDTO
	 */
	@RequestMapping(value = "/login", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> login(@Valid @RequestBody LoginReqDTO loginReqDTO);

	/**
	 * 
	 * 统一登录接口
	 * 
	 */
	@RequestMapping(value = "/unifiedLogin", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> unifiedLogin(@Valid @RequestBody LoginReqDTO loginReqDTO);

	/**
	 * 
	 * 小程序登录
	 *
	 * @param dto
	 *
	 */
	@RequestMapping(value = "/userLoginByWechat", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> userLoginByWechat(@RequestBody UserLoginByWechatReqDTO dto);

	/***
	 *
	 * 添加用户接口
	 *
	 * @param dto
	 *
	 */
	@RequestMapping(value = "/insertUser", method = RequestMethod.POST)
	public DubboResult<UserInfoDTO> insertUser(@Valid @RequestBody InsertUserReqDTO dto);

	/**
	 *
	 * 用户数据提取注册接口(各系统提交用户数据至该接口，完成用户数据的汇总)
	 *
	 * @param caseUserRegisterReqDTO 案件用户注册请求参数
	 *
	 * @return 案件用户注册返回参数
	 *
	 */
	@RequestMapping(value = "/caseUserRegister", method = RequestMethod.POST)
	DubboResult<CaseUserRegisterResDTO> caseUserRegister(
			@Valid @RequestBody CaseUserRegisterReqDTO caseUserRegisterReqDTO);

	/**
	 *
	 * 批量注册当事人账号
	 *
	 */
	@RequestMapping(value = "/batchUserRegister", method = RequestMethod.POST)
	DubboResult<ArrayList<BatchUserRegisterResDTO>> batchUserRegister(
			@RequestBody CommonBatchAccountReqDTO commonBatchAccountReqDTO);

	/**
	 *
	 * 用户搜索接口
	 *
	 * @param commonMobileReqDTO
	 *
	 */
	@RequestMapping(value = "/getUserByMobile", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> getUserByMobile(@Valid @RequestBody CommonMobileReqDTO commonMobileReqDTO);

	/**
	 *
	 * 用户搜索接口
	 *
	 * @param commonIdReqDTO
	 *
	 */
	@RequestMapping(value = "/getUserByUserId", method = RequestMethod.POST)
	DubboResult<UserInfoDTO> getUserByUserId(@Valid @RequestBody CommonIdReqDTO commonIdReqDTO);

	/**
	 *
	 * 后台人员登录校验
	 *
	 * @param userId 用户id
	 *
	 * @param isAdminLogin 登录方式
	 *
	 */
	@RequestMapping(value = "/haveWorkerRole", method = RequestMethod.POST)
	DubboResult<String> haveWorkerRole(@RequestParam(name = "userId") Long userId,
			@RequestParam(name = "isAdminLogin") Boolean isAdminLogin);
}
