/*
 * Declares the client for ordinary users on the "xizang-user" service, covering insert, single
 * lookup, update and paged listing. Each parameter is marked @Valid alongside @RequestBody, so the
 * request DTOs are flagged for bean validation. The "New" variants of search and list take the
 * same request types and return the same response types as the originals. queryUserManagementList
 * also shares OrdinaryUserListReqDTO and the PageInfo of OrdinaryUserInfoResDTO. These endpoints
 * therefore differ only in their paths and in how the server handles each one.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.dto.requestdto.OrdinaryUserAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.OrdinaryUserListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.OrdinaryUserSearchReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.OrdinaryUserUpdateReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrdinaryUserInfoResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId must remain unique among the clients bound to "xizang-user". Each method path is
 * appended to /ordinaryUserServiceApi, so /listOrdinaryUserNew resolves to
 * /ordinaryUserServiceApi/listOrdinaryUserNew.
 */
@FeignClient(value = "xizang-user", path = "/ordinaryUserServiceApi", configuration = FeignConfig.class, contextId = "OrdinaryUserServiceApi")
public interface OrdinaryUserServiceApi {
    /**
     * 服务-添加普通用户
     *
     * @param userInfo
     * @return
     */
    @RequestMapping(value = "/insertOrdinaryUser", method = RequestMethod.POST)
    public DubboResult insertOrdinaryUser(@Valid @RequestBody OrdinaryUserAddReqDTO userInfo);

    /**
     * 服务-查询普通用户信息
     *
     * @param userInfo
     * @return
     */
    @RequestMapping(value = "/searchOrdinaryUser", method = RequestMethod.POST)
    public DubboResult<OrdinaryUserInfoResDTO> searchOrdinaryUser(@Valid @RequestBody OrdinaryUserSearchReqDTO userInfo);

    /**
     * 服务-更新普通用户信息
     *
     * @param userInfo
     * @return
     */
    @RequestMapping(value = "/updateOrdinaryUser", method = RequestMethod.POST)
    public DubboResult updateOrdinaryUser(@Valid @RequestBody OrdinaryUserUpdateReqDTO userInfo);

    /**
     * 服务-查询普通用户列表
     *
     * @param listInfo
     * @return
     */
    @RequestMapping(value = "/listOrdinaryUser", method = RequestMethod.POST)
    public DubboResult<PageInfo<OrdinaryUserInfoResDTO>> listOrdinaryUser(@Valid @RequestBody OrdinaryUserListReqDTO listInfo);

    /**
     * 服务-查询普通用户信息
     *
     * @param userInfo
     * @return
     */
    @RequestMapping(value = "/searchOrdinaryUserNew", method = RequestMethod.POST)
    public DubboResult<OrdinaryUserInfoResDTO> searchOrdinaryUserNew(@Valid @RequestBody OrdinaryUserSearchReqDTO userInfo);

    /**
     * 服务-查询普通用户列表
     *
     * @param listInfo
     * @return
     */
    @RequestMapping(value = "/listOrdinaryUserNew", method = RequestMethod.POST)
    public DubboResult<PageInfo<OrdinaryUserInfoResDTO>> listOrdinaryUserNew(@Valid @RequestBody OrdinaryUserListReqDTO listInfo);

    /**
     * 服务-查询用户管理 中 用户列表
     *
     * @param listInfo
     * @return
     */
    @RequestMapping(value = "/queryUserManagementList", method = RequestMethod.POST)
    public DubboResult<PageInfo<OrdinaryUserInfoResDTO>> queryUserManagementList(@Valid @RequestBody OrdinaryUserListReqDTO listInfo);

}
