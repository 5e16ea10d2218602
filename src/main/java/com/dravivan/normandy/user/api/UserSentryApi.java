/*
 * Declares an OpenFeign client for the normandy-user service under /userSentryApi, grouping login,
 * registration, user lookup and password-rule checks. Spring Cloud resolves the service by name,
 * and the contextId keeps this client's bean apart from the other clients that share that name.
 * Every call is a POST whose reply is wrapped in DubboResult. All but haveWorkerRole send one JSON
 * body, and haveWorkerRole sends only request parameters.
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
import com.dravivan.normandy.user.api.dto.requestdto.UpdateCardInfoOfUserReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserLoginByWechatReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.BatchUserRegisterResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.CaseUserRegisterResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.third.CqCurrentLoginUserResDto;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "normandy-user", path = "/userSentryApi", configuration = FeignConfig.class,contextId = "UserSentryApi")
public interface UserSentryApi {

    /**
     * Declared with a raw DubboResult, so callers get no typed payload back.
     */
    @RequestMapping(value = "/checkPasswordRegex", method = RequestMethod.POST)
    DubboResult checkPasswordRegex(@Valid @RequestBody CheckPasswordRegexReqDTO checkPasswordRegexReqDTO);

    @RequestMapping(value = "/login", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> login(@Valid @RequestBody LoginReqDTO loginReqDTO);
    
    @RequestMapping(value = "/userLoginByWechat", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> userLoginByWechat(@RequestBody UserLoginByWechatReqDTO userLoginByWechatReqDTO);

    @RequestMapping(value = "/insertUser", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> insertUser(@Valid @RequestBody InsertUserReqDTO insertUserReqDTO);

    @RequestMapping(value = "/caseUserRegister", method = RequestMethod.POST)
    DubboResult<CaseUserRegisterResDTO> caseUserRegister(@Valid @RequestBody CaseUserRegisterReqDTO caseUserRegisterReqDTO);
    
    /**
     * Takes the same request type as caseUserRegister but returns only a Boolean, so one request
     * object can be sent to either endpoint.
     */
    @RequestMapping(value = "/checkRealName", method = RequestMethod.POST)
    DubboResult<Boolean> checkRealName(@Valid @RequestBody CaseUserRegisterReqDTO caseUserRegisterReqDTO);

    /**
     * Sends the whole batch in one JSON body and gets back an ArrayList of
     * BatchUserRegisterResDTO.
     */
    @RequestMapping(value = "/batchUserRegister", method = RequestMethod.POST)
    DubboResult<ArrayList<BatchUserRegisterResDTO>> batchUserRegister(@RequestBody CommonBatchAccountReqDTO commonBatchAccountReqDTO);

    @RequestMapping(value = "/getUserByMobile", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserByMobile(@Valid @RequestBody CommonMobileReqDTO commonMobileReqDTO);

    @RequestMapping(value = "/getUserByUserId", method = RequestMethod.POST)
    DubboResult<UserInfoDTO> getUserByUserId(@Valid @RequestBody CommonIdReqDTO commonIdReqDTO);

    /**
     * The only call here without a body: userId, isAdminLogin and logType go as request
     * parameters, each required by default, and the answer is a plain String.
     */
    @RequestMapping(value = "/haveWorkerRole", method = RequestMethod.POST)
    DubboResult<String> haveWorkerRole(@RequestParam(name = "userId") Long userId, @RequestParam(name = "isAdminLogin") Boolean isAdminLogin,
                        @RequestParam(name = "logType") String logType);
    
    /**
     * Like checkPasswordRegex, returns a raw DubboResult with no typed payload.
     */
    @RequestMapping(value = "/updateCardInfoOfUser", method = RequestMethod.POST)
    DubboResult updateCardInfoOfUser(@RequestBody UpdateCardInfoOfUserReqDTO updateCardInfoOfUserReqDTO);
    
    /**
     * The login data goes as a raw String body instead of a DTO, and the reply is a
     * CqCurrentLoginUserResDto.
     */
    @RequestMapping(value = "/platformLogin", method = RequestMethod.POST)
	DubboResult<CqCurrentLoginUserResDto> platformLogin(@Valid @RequestBody String platformLoginInfo);

}
