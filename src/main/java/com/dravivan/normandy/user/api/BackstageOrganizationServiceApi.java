/*
 * Declares the client for organization management on the "xizang-user" service. It covers
 * creating, updating, reading, paging, enabling or disabling, deleting and walking the
 * organization hierarchy. Unlike most clients here, it mixes transport styles. Some calls post a
 * DTO body, the status and delete calls pass ids as query parameters, and the child-id and tree
 * calls post a bare Long as the JSON body. Callers must match whichever style each method
 * declares. addBackstageOrganization returns the new organization's id as a Long.
 * searchBackstageOrganization and getOrgByOrgCode share BackstageOrganizationSearchReqDTO but hit
 * different endpoints.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.common.enums.StatusEnum;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageOrganizationAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageOrganizationListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageOrganizationSearchReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageOrganizationUpdateReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.QueryOrgListReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.BackstageOrganizationResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.BackstageOrganizationTreeResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgInfoResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * updateBackstageOrganizationStatus sends orgId as an optional request parameter, but status as a
 * required one typed by StatusEnum. deleteBackstageOrganization returns void, so it yields no
 * DubboResult and no success flag for the caller to inspect. The contextId must stay unique among
 * the "xizang-user" clients.
 */
@FeignClient(value = "xizang-user", path = "/backstageOrganizationServiceApi", configuration = FeignConfig.class, contextId = "BackstageOrganizationServiceApi")
public interface BackstageOrganizationServiceApi {

    /**
     * 服务-添加后台组织
     *
     * @param backstageOrganizationAddParam
     * @return
     */
    @RequestMapping(value = "/addBackstageOrganization", method = RequestMethod.POST)
    public DubboResult<Long> addBackstageOrganization(@RequestBody BackstageOrganizationAddReqDTO backstageOrganizationAddParam);


    /**
     * 服务-更新后台组织
     *
     * @param backstageOrganizationUpdateParam
     * @return
     */
    @RequestMapping(value = "/updateBackstageOrganization", method = RequestMethod.POST)
    public DubboResult<Boolean> updateBackstageOrganization(@RequestBody BackstageOrganizationUpdateReqDTO backstageOrganizationUpdateParam);

    /**
     * 服务-后台组织详情
     *
     * @param backstageOrganizationSearchParam
     * @return
     */
    @RequestMapping(value = "/searchBackstageOrganization", method = RequestMethod.POST)
    public DubboResult<BackstageOrganizationResDTO> searchBackstageOrganization(@RequestBody BackstageOrganizationSearchReqDTO backstageOrganizationSearchParam);

    /**
     * 服务-后台组织列表
     *
     * @param backstageOrganizationListParam
     * @return
     */
    @RequestMapping(value = "/listBackstageOrganization", method = RequestMethod.POST)
    public DubboResult<PageInfo<BackstageOrganizationResDTO>> listBackstageOrganization(@RequestBody BackstageOrganizationListReqDTO backstageOrganizationListParam);

    /**
     * 服务-启用/禁用 组织
     *
     * @param orgId
     * @param status
     * @return
     */
    @RequestMapping(value = "/updateBackstageOrganizationStatus", method = RequestMethod.POST)
    public DubboResult<Boolean> updateBackstageOrganizationStatus(@RequestParam(name = "orgId", required = false) Long orgId,
                                                                  @RequestParam(name = "status") StatusEnum status);

    /**
     * 服务-查询传入组织层级，及其子层组织信息
     *
     * @param orgListParam
     * @return
     */
    @RequestMapping(value = "/queryOrgList", method = RequestMethod.POST)
    public DubboResult<ArrayList<OrgInfoResDTO>> queryOrgList(@RequestBody QueryOrgListReqDTO orgListParam);

    /**
     * 服务-查询机构信息
     *
     * @param backstageOrganizationSearchParam
     * @return
     */
    @RequestMapping(value = "/getOrgByOrgCode", method = RequestMethod.POST)
    public DubboResult<BackstageOrganizationResDTO> getOrgByOrgCode(@RequestBody BackstageOrganizationSearchReqDTO backstageOrganizationSearchParam);

    /**
     * 服务-删除组织机构
     *
     * @param orgId
     */
    @RequestMapping(value = "/deleteBackstageOrganization", method = RequestMethod.POST)
    public void deleteBackstageOrganization(@RequestParam(name = "orgId") Long orgId);

    /**
     * 服务-获取节点的子节点组织机构ID
     *
     * @param orgId
     * @return
     */
    @RequestMapping(value = "/listChildrenBackstageOrganizationIds", method = RequestMethod.POST)
    public DubboResult<ArrayList<Long>> listChildrenBackstageOrganizationIds(@RequestBody Long orgId);

    /**
     * 服务-根据orgId获取组织机构树
     *
     * @param orgId
     * @return
     */
    @RequestMapping(value = "/listBackstageOrganizationTree", method = RequestMethod.POST)
    public DubboResult<BackstageOrganizationTreeResDTO> listBackstageOrganizationTree(@RequestBody Long orgId);

}
