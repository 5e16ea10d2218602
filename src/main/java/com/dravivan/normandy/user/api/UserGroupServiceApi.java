/*
 * Declares a Feign client that fetches user group ids from the xizang-user service.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.GetUserGroupIdsReqDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "xizang-user", path = "/userGroupServiceApi", configuration = FeignConfig.class, contextId = "UserGroupServiceApi")
public interface UserGroupServiceApi {


    /**
     * The request DTO is sent as a JSON body, and the ids come back as an ArrayList of Long inside
     * a DubboResult.
     */
    @RequestMapping(value = "/getUserGroupIds", method = RequestMethod.POST)
    DubboResult<ArrayList<Long>> getUserGroupIds(@RequestBody GetUserGroupIdsReqDTO getUserGroupIdsReqDTO);


}
