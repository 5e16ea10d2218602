/*
 * Declares the remote client for the back-office user endpoints of the "xizang-user" service.
 * Spring Cloud OpenFeign turns each method into an HTTP POST to the class path plus the method
 * path, with the DTO sent as the JSON body. Every result comes back wrapped in DubboResult. The
 * write calls return an untyped DubboResult, while lookups carry a user DTO or a PageInfo page of
 * them. Insert and update take the same request type, BackstageUserAddReqDTO, so a change to its
 * fields affects both calls.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageUserAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageUserListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageUserSearchReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageUserUpdateStatusReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.BackstageUserInfoResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every client in this package shares the service name "xizang-user". OpenFeign therefore needs a
 * distinct contextId on each one so that their bean definitions do not collide. Keep this id
 * unique when adding or renaming clients. The path prefix is combined with each method's mapping,
 * for example /backstageUserServiceApi/listBackstageUser.
 */
@FeignClient(value = "xizang-user", path = "/backstageUserServiceApi", configuration = FeignConfig.class, contextId = "BackstageUserServiceApi")
public interface BackstageUserServiceApi {

    /**
     * 服务-后台添加用户
     *
     * @param backstageUserAddParam
     * @return
     */
    @RequestMapping(value = "/insertBackstageUser", method = RequestMethod.POST)
    public DubboResult insertBackstageUser(@RequestBody BackstageUserAddReqDTO backstageUserAddParam);

    /**
     * 服务-更新后台用户信息
     *
     * @param backstageUserUpdateParam
     * @return
     */
    @RequestMapping(value = "/updateBackstageUser", method = RequestMethod.POST)
    public DubboResult updateBackstageUser(@RequestBody BackstageUserAddReqDTO backstageUserUpdateParam);

    /**
     * 服务-用户详情，根据用户id
     *
     * @param backstageUserSearchParam
     * @return
     */
    @RequestMapping(value = "/searchBackstageUser", method = RequestMethod.POST)
    public DubboResult<BackstageUserInfoResDTO> searchBackstageUser(@RequestBody BackstageUserSearchReqDTO backstageUserSearchParam);

    /**
     * 服务-更新后台用户状态
     *
     * @param backstageUserUpdateStatusParam
     * @return
     */
    @RequestMapping(value = "/updateBackstageUserStatus", method = RequestMethod.POST)
    public DubboResult updateBackstageUserStatus(@RequestBody BackstageUserUpdateStatusReqDTO backstageUserUpdateStatusParam);

    /**
     * 服务-多条件下的后台用户列表
     *
     * @param backstageUserListReqParam
     * @return
     */
    @RequestMapping(value = "/listBackstageUser", method = RequestMethod.POST)
    public DubboResult<PageInfo<BackstageUserInfoResDTO>> listBackstageUser(@RequestBody BackstageUserListReqDTO backstageUserListReqParam);

}
