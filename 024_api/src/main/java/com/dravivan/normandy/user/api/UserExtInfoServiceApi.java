/*
 * Declares a Feign client for user extension data on the xizang-user service: adding an entry,
 * listing the entries of a user, and reading worker signature data for a case. Each call is a POST
 * under /userExtInfoServiceApi, and its data comes back inside a DubboResult.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.UserExtInfoReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.UserExtInfoResDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户扩展信息
 */
@FeignClient(name = "xizang-user", path = "/userExtInfoServiceApi", configuration = FeignConfig.class, contextId = "UserExtInfoServiceApi")
public interface UserExtInfoServiceApi {

    /**
     * The DTO is sent as the JSON request body, and the reply holds a single UserExtInfoResDTO
     * rather than the list that queryUserExtInfo returns.
     */
    @RequestMapping(value = "/addUserExtInfo", method = RequestMethod.POST)
    DubboResult<UserExtInfoResDTO> addUserExtInfo(@Valid @RequestBody UserExtInfoReqDTO addUserExtInfoDTO);

    /**
     * userId is sent as a request parameter, not as a body; the concrete ArrayList return type is
     * the class the response is decoded into.
     */
    @RequestMapping(value = "/queryUserExtInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<UserExtInfoResDTO>> queryUserExtInfo(@RequestParam(name = "userId") Long userId);

    /**
     * 查询工作人员签章信息
     *
     * @param lawCaseId    案件id
     * @param userTypeList 用户类型数组
     * @return 签章信息
     */
    @RequestMapping(value = "/queryWorkerSignInfo", method = RequestMethod.POST)
    DubboResult<HashMap<String, String>> queryWorkerSignInfo(@RequestParam(name = "lawCaseId") Long lawCaseId, @RequestParam(name = "userTypeList") List<String> userTypeList);
}
