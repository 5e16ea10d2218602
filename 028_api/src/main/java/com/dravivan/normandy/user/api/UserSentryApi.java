/*
 * Declares an OpenFeign client for user account calls on the normandy-user service under
 * /userSentryApi. It covers password-rule checks, password and WeChat login, single and batch
 * registration, lookups by mobile or id, and a worker-role check. Every method is an HTTP POST,
 * and all except haveWorkerRole send a DTO as the body. checkPasswordRegex returns a raw
 * DubboResult, so its payload reaches callers untyped, while the other methods declare the payload
 * type the decoder should produce.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.UserInfoDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BatchCaseUserRegisterReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CaseUserRegisterReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CheckPasswordRegexReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonBatchAccountReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonIdReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonMobileReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.InsertUserReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.LoginReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserLoginByWechatReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.BatchCaseUserRegisterResDTO;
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
 * The contextId keeps this client's bean separate from the other normandy-user clients. insertUser
 * and insertUserForUserLogin take the same InsertUserReqDTO and return UserInfoDTO, differing only
 * in the path the server maps them to.
 */
@FeignClient(value = "normandy-user", path = "/userSentryApi", configuration = FeignConfig.class, contextId = "UserSentryApi")
public interface UserSentryApi {

    /**
     * 校验密码的规则
     */
    @RequestMapping(value = "/checkPasswordRegex", method = RequestMethod.POST)
    DubboResult checkPasswordRegex(@Valid @RequestBody CheckPasswordRegexReqDTO checkPasswordRegexReqDTO);

    /**
     * 登录
     */
    @RequestMapping(value = "/login", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> login(@Valid @RequestBody LoginReqDTO loginReqDTO);

    /**
     * 微信登录
     */
    @RequestMapping(value = "/userLoginByWechat", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> userLoginByWechat(@RequestBody UserLoginByWechatReqDTO userLoginByWechatReqDTO);

    /**
     * 注册
     */
    @RequestMapping(value = "/insertUser", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> insertUser(@Valid @RequestBody InsertUserReqDTO insertUserReqDTO);

    /**
     * 案件系统用户注册
     */
    @RequestMapping(value = "/caseUserRegister", method = RequestMethod.POST)
    DubboResult<CaseUserRegisterResDTO> caseUserRegister(@Valid @RequestBody CaseUserRegisterReqDTO caseUserRegisterReqDTO);

    /**
     * 批量用户注册
     */
    @RequestMapping(value = "/batchUserRegister", method = RequestMethod.POST)
    DubboResult<ArrayList<BatchUserRegisterResDTO>> batchUserRegister(
            @RequestBody CommonBatchAccountReqDTO commonBatchAccountReqDTO);

    /**
     * Wraps the mobile number in CommonMobileReqDTO and posts it as the body rather than as a
     * query parameter, so the number does not appear in the URL.
     */
    @RequestMapping(value = "/getUserByMobile", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserByMobile(
            @Valid @RequestBody CommonMobileReqDTO commonMobileReqDTO);

    /**
     * Posts a CommonIdReqDTO body and reads back a UserInfoDTO, the same reply type as login and
     * getUserByMobile.
     */
    @RequestMapping(value = "/getUserByUserId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserByUserId(
            @Valid @RequestBody CommonIdReqDTO commonIdReqDTO);

    /**
     * This is the only method here that sends query parameters. userId and isAdminLogin are both
     * required, and the Boolean is written as text in the URL. The answer comes back as a String
     * payload rather than as a Boolean.
     */
    @RequestMapping(value = "/haveWorkerRole", method = RequestMethod.POST)
    DubboResult<String> haveWorkerRole(
            @RequestParam(name = "userId") Long userId, @RequestParam(name = "isAdminLogin") Boolean isAdminLogin);
    
    /**
     * 案件系统用户批量注册
     */
    @RequestMapping(value = "/batchCaseUserRegister", method = RequestMethod.POST)
    DubboResult<BatchCaseUserRegisterResDTO> batchCaseUserRegister(
    		@Valid @RequestBody BatchCaseUserRegisterReqDTO batchCaseUserRegisterReqDTO);

    /**
     * 用户登录时注册
     */
    @RequestMapping(value = "/insertUserForUserLogin", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> insertUserForUserLogin(@Valid @RequestBody InsertUserReqDTO insertUserReqDTO);
}
