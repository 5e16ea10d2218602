/*
 * Declares an OpenFeign client for role assignment and access-control lookups on the normandy-user
 * service under /authUserRoleServiceApi. Assignment calls send a JSON body or form parameters, and
 * most of them return void, so the caller gets no result value back. Lookup calls return either a
 * bare list or a DubboResult wrapper, so callers must unwrap each kind differently.
 */
package com.dravivan.normandy.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.CurrentUserRoleDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AuthUserRoleReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.AutoAssignUserRoleReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BatchAuthUserRoleReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserRoleRedisGetReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserRouteAclReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuthRoleAclResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.AuthUserRoleListResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.UserAuthRoleAclResDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "normandy-user",  path = "/authUserRoleServiceApi", configuration = FeignConfig.class, contextId = "AuthUserRoleServiceApi")
public interface AuthUserRoleServiceApi {

    @RequestMapping(value = "/assignUserRoleForWorker", method = RequestMethod.POST)
    DubboResult<Boolean> assignUserRoleForWorker(@RequestBody AuthUserRoleReqDTO authUserRoleReqDTO);

    /**
     * Returns void, unlike assignUserRoleForWorker, so no success flag reaches the caller.
     */
    @RequestMapping(value = "/assignUserRoleForRegister", method = RequestMethod.POST)
    void assignUserRoleForRegister(@RequestBody AuthUserRoleReqDTO authUserRoleReqDTO);

    /**
     * The auto-register, company-auth, common-auth and clear calls all take
     * AutoAssignUserRoleReqDTO and differ only in the server path they hit.
     */
    @RequestMapping(value = "/assignUserForAutoRegister", method = RequestMethod.POST)
    void assignUserForAutoRegister(@RequestBody AutoAssignUserRoleReqDTO autoAssignUserRoleReqDTO);

    @RequestMapping(value = "/assignUserForCompanyAuth", method = RequestMethod.POST)
    void assignUserForCompanyAuth(@RequestBody AutoAssignUserRoleReqDTO autoAssignUserRoleReqDTO);


    @RequestMapping(value = "/assignUserForCommonAuth", method = RequestMethod.POST)
    void assignUserForCommonAuth(@RequestBody AutoAssignUserRoleReqDTO autoAssignUserRoleReqDTO);

    @RequestMapping(value = "/clearUserCompanyAuth", method = RequestMethod.POST)
    void clearUserCompanyAuth(@RequestBody AutoAssignUserRoleReqDTO autoAssignUserRoleReqDTO);

    /**
     * Takes a batch request body and, like the other void assign calls, returns nothing to check.
     */
    @RequestMapping(value = "/batchAssignUserRole", method = RequestMethod.POST)
    void batchAssignUserRole(@RequestBody BatchAuthUserRoleReqDTO batchAuthUserRoleReqDTO);

    /**
     * Returns a plain list rather than a DubboResult, so the response body is decoded straight
     * into the list with no wrapper to check.
     */
    @RequestMapping(value = "/getAllUserAuthAcl", method = RequestMethod.POST)
    List<AuthRoleAclResDTO> getAllUserAuthAcl(@RequestBody UserRouteAclReqDTO userRouteAclReqDTO);

    @RequestMapping(value = "/getUserRouterAcl", method = RequestMethod.POST)
    List<AuthRoleAclResDTO> getUserRouterAcl(@RequestBody UserRouteAclReqDTO userRouteAclReqDTO);

    /**
     * Takes the same request type as the two list calls above, but its reply is wrapped in
     * DubboResult.
     */
    @RequestMapping(value = "/getUserAllAcl", method = RequestMethod.POST)
    DubboResult<UserAuthRoleAclResDTO> getUserAllAcl(@RequestBody UserRouteAclReqDTO userRouteAclReqDTO);

    @RequestMapping(value = "/getUserAllRole", method = RequestMethod.POST)
    DubboResult<ArrayList<AuthUserRoleListResDTO>> getUserAllRole(@RequestBody UserRouteAclReqDTO userRouteAclReqDTO);

    /**
     * Takes the same UserRoleRedisGetReqDTO body as hasNonPcSideRolePermission, but returns the
     * role object rather than a Boolean.
     */
    @RequestMapping(value = "/getCurrentAuthUserRoleRedis", method = RequestMethod.POST)
    DubboResult<CurrentUserRoleDTO> getCurrentAuthUserRoleRedis(@RequestBody UserRoleRedisGetReqDTO userRoleRedisGetReqDTO);


    /**
     * Sent as request parameters: userName is declared optional, while onlyRoot and isCommon are
     * declared required.
     */
    @RequestMapping(value="/assignUserRole", method = RequestMethod.POST)
    void assignUserRole(@RequestParam(value = "userId") Long userId,
                        @RequestParam(value = "userName", required = false) String userName,
                        @RequestParam(value = "onlyRoot") Boolean onlyRoot,
                        @RequestParam(value = "isCommon") Boolean isCommon);

    @RequestMapping(value = "/hasNonPcSideRolePermission", method = RequestMethod.POST)
    DubboResult<Boolean> hasNonPcSideRolePermission(@RequestBody UserRoleRedisGetReqDTO userRoleRedisGetReqDTO);


    /**
     * The id list is posted as a JSON array body.
     */
    @RequestMapping(value = "/batchAssignUserCommonRoot", method = RequestMethod.POST)
    void batchAssignUserCommonRoot(@RequestBody List<Long> userIds);
}
