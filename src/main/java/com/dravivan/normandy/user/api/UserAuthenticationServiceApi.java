/*
 * Declares a Feign client for the user authentication records of the xizang-user service:
 * submission counts, the list of failed submissions for a user, the status looked up by phone or
 * by user id, and the full detail of a record. Each method is a POST under
 * /userAuthenticationServiceApi, with DTO arguments sent as a JSON body and userId sent as a
 * request parameter.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.AuthenticationUserDetailRequestDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonIdReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonMobileReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuthenticationUserRecordResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuthenticationUserResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuthenticationUserSubmitCountResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId gives this client a bean name of its own, so it can coexist with the other clients
 * that share the xizang-user name. The server sees only the path values, so renaming a method is
 * harmless, while queryAuthenticationUserNoPassList must keep its differing path
 * queryAuthenticationNoPassList.
 */
@FeignClient(name = "xizang-user", path = "/userAuthenticationServiceApi", configuration = FeignConfig.class, contextId = "UserAuthenticationServiceApi")
public interface UserAuthenticationServiceApi {

    /**
     * 统计用户认证提交数量
     *
     * @return 统计数量
     */
    @RequestMapping(value = "/queryAuthenticationSubmitCount", method = RequestMethod.POST)
    DubboResult<AuthenticationUserSubmitCountResDTO> queryAuthenticationSubmitCount();

    /**
     * 查询用户认证未通过列表
     *
     * @return 查询用户认证未通过列表
     */
    @RequestMapping(value = "/queryAuthenticationNoPassList", method = RequestMethod.POST)
    DubboResult<ArrayList<AuthenticationUserRecordResDTO>> queryAuthenticationUserNoPassList(@RequestParam(name = "userId") Long userId);

    /**
     * 手机号查询认证状态
     *
     * @param commonMobileReqDTO 请求参数
     * @return 用户认证状态
     */
    @RequestMapping(value = "/queryAuthenticationStatusByPhone", method = RequestMethod.POST)
    DubboResult<String> queryAuthenticationStatusByPhone(@RequestBody CommonMobileReqDTO commonMobileReqDTO);

    /**
     * 用户id查询认证状态
     *
     * @param commonIdReqDTO 请求参数
     * @return 用户认证状态
     */
    @RequestMapping(value = "/queryAuthenticationStatus", method = RequestMethod.POST)
    DubboResult<String> queryAuthenticationStatus(@RequestBody CommonIdReqDTO commonIdReqDTO);

    /**
     * 获取用户认证详情
     *
     * @param authenticationUserDetailRequestDTO 请求参数
     * @return 查询结果
     */
    @RequestMapping(value = "/queryUserAuthenticationDetail", method = RequestMethod.POST)
    DubboResult<AuthenticationUserResDTO> queryUserAuthenticationDetail(@RequestBody AuthenticationUserDetailRequestDTO authenticationUserDetailRequestDTO);
}
