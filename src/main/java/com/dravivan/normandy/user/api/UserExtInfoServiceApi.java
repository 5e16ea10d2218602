/*
 * Declares an OpenFeign client for the normandy-user service under the /userExtInfoServiceApi
 * prefix. Each method becomes a POST to that prefix plus its own path, and its reply comes wrapped
 * in DubboResult. Adding sends a JSON body, while both queries send their arguments as request
 * parameters.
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

@FeignClient(name = "normandy-user", path = "/userExtInfoServiceApi", configuration = FeignConfig.class,contextId = "UserExtInfoServiceApi")
public interface UserExtInfoServiceApi {

    @RequestMapping(value = "/addUserExtInfo", method = RequestMethod.POST)
    DubboResult<UserExtInfoResDTO> addUserExtInfo(@Valid @RequestBody UserExtInfoReqDTO userExtInfoReqDTO);
    
    @RequestMapping(value = "/queryUserExtInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<UserExtInfoResDTO>> queryUserExtInfo(@RequestParam(name = "userId") Long userId);
    
    /**
     * lawCaseId and userTypeList both travel as request parameters rather than in a body, and the
     * reply maps strings to strings.
     */
    @RequestMapping(value = "/queryWorkerSignInfo", method = RequestMethod.POST)
    DubboResult<HashMap<String,String>> queryWorkerSignInfo(@RequestParam(name = "lawCaseId") Long lawCaseId,
    		@RequestParam(name = "userTypeList") List<String> userTypeList);
    
}
