/*
 * Exposes the account side of the normandy-user service as an OpenFeign client. It covers
 * password-rule checking, password login and WeChat mini-program login, plain, case and batch user
 * registration, user lookup by mobile number or id, and a worker-role check. Each call is an
 * independent HTTP POST under /userSentryApi, with no shared client state and no required order.
 * Results arrive wrapped in DubboResult, and per their comments both login methods return user
 * info that includes token data.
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
 * Shares the service name normandy-user and FeignConfig with OrganizationServiceApi, so contextId
 * UserSentryApi is what keeps the two generated clients apart. Every endpoint except
 * haveWorkerRole takes a single request body. haveWorkerRole sends userId and isAdminLogin as
 * query parameters, both required by default, and its comment says it returns a roleId string.
 * checkPasswordRegex is declared with a raw DubboResult, so any payload it carries has no declared
 * type at compile time.
 */
@FeignClient(name = "normandy-user", path = "/userSentryApi", configuration = FeignConfig.class, contextId = "UserSentryApi")
public interface UserSentryApi {
    /**
     * <p>检查密码是否符合规则</p>
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/checkPasswordRegex", method = RequestMethod.POST)
    DubboResult checkPasswordRegex(@Valid @RequestBody CheckPasswordRegexReqDTO reqDTO);

    /**
     * 登录
     *
     * @param reqDTO
     * @return 用户信息，包括token相关
     */
    @RequestMapping(value = "/login", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> login(@Valid @RequestBody LoginReqDTO reqDTO);

    /**
     * 小程序用户登录
     *
     * @param reqDTO
     * @return 用户信息，包括token相关
     */
    @RequestMapping(value = "/userLoginByWechat", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> userLoginByWechat(@RequestBody UserLoginByWechatReqDTO reqDTO);

    /**
     * 注册用户
     *
     * @param reqDTO
     * @return 用户信息
     */
    @RequestMapping(value = "/insertUser", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> insertUser(@Valid @RequestBody InsertUserReqDTO reqDTO);

    /**
     * 用户注册api（包含tcc）
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/caseUserRegister", method = RequestMethod.POST)
    DubboResult<CaseUserRegisterResDTO> caseUserRegister(@Valid @RequestBody CaseUserRegisterReqDTO reqDTO);

    /**
     * 批量注册用户
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/batchUserRegister", method = RequestMethod.POST)
    DubboResult<ArrayList<BatchUserRegisterResDTO>> batchUserRegister(@RequestBody CommonBatchAccountReqDTO reqDTO);

    /**
     * 通过手机号获取用户信息
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getUserByMobile", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserByMobile(@Valid @RequestBody CommonMobileReqDTO reqDTO);

    /**
     * 通过用户id获取用户信息
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getUserByUserId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserByUserId(@Valid @RequestBody CommonIdReqDTO reqDTO);

    /**
     * @param userId
     * @param isAdminLogin
     * @return roleId
     */
    @RequestMapping(value = "/haveWorkerRole", method = RequestMethod.POST)
    DubboResult<String> haveWorkerRole(@RequestParam(name = "userId") Long userId, @RequestParam(name = "isAdminLogin") Boolean isAdminLogin);

    /**
     * 机构负责人专用：批量注册用户
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/batchCaseUserRegister", method = RequestMethod.POST)
    DubboResult<BatchCaseUserRegisterResDTO> batchCaseUserRegister(@Valid @RequestBody BatchCaseUserRegisterReqDTO reqDTO);
}
