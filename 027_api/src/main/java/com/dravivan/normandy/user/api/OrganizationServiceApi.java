/*
 * Exposes the organization side of the normandy-user service as a Spring Cloud OpenFeign client
 * interface. Spring generates an implementation that turns each method call into an HTTP POST to
 * the service registered as normandy-user, under the /organizationServiceApi prefix. The methods
 * cover single-organization lookups, paged organization lists, user and role queries per
 * organization, counts and home-page figures, and, per its own comment, one extended-info update,
 * updateOrgExtendInfo. Every reply is wrapped in DubboResult, and paged lists are also wrapped in
 * PageInfo. The client keeps no state between calls and needs no call order: each method is an
 * independent request.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.common.enums.RoleTypeEnum;
import com.dravivan.normandy.user.api.dto.OrgUserInfoDTO;
import com.dravivan.normandy.user.api.dto.UserInfoDTO;
import com.dravivan.normandy.user.api.dto.orgset.OrgExtendInfoDTO;
import com.dravivan.normandy.user.api.dto.requestdto.CommonOrgIdReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.OrganizationAndRoleTypeRequestDTO;
import com.dravivan.normandy.user.api.dto.requestdto.OrganizationListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.RecommendOrganizationReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SelOrgInfoSingleReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.TransferOrganizationListReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.HomeDataCountResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgInfoSingleResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgListOrderByMediatorNumberResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrganizationResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.ServicePersonNumberResDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name selects the target service, and path is prepended to every method's mapping value, so
 * getOrganizationDetail posts to /organizationServiceApi/getOrganizationDetail. contextId is
 * needed because UserSentryApi registers a client with the same name, normandy-user, and without
 * distinct context ids the two generated client beans would clash. FeignConfig supplies the client
 * settings, and UserSentryApi uses the same class.
 */
@FeignClient(name = "normandy-user", path = "/organizationServiceApi", configuration = FeignConfig.class, contextId = "OrganizationServiceApi")
public interface OrganizationServiceApi {
    @RequestMapping(value = "/getRecommendOrganization", method = RequestMethod.POST)
    DubboResult<OrganizationResDTO> getRecommendOrganization(@RequestBody RecommendOrganizationReqDTO reqDTO);

    /**
     * 获取当前登陆用户的机构的中心
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getMediateOrganizationListPage", method = RequestMethod.POST)
    DubboResult<PageInfo<OrganizationResDTO>> getMediateOrganizationListPage(@RequestBody OrganizationListReqDTO reqDTO);

    /**
     * 机构列表
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getOrganizationListPage", method = RequestMethod.POST)
    DubboResult<PageInfo<OrganizationResDTO>> getOrganizationListPage(@RequestBody OrganizationListReqDTO reqDTO);

    /**
     * 按调解员个数多少顺序展示调解机构列表
     *
     * @param disputeTypeCode
     * @param currentUserId
     * @return
     */
    @RequestMapping(value = "/getOrgListOrderByMediatorNumber", method = RequestMethod.POST)
    DubboResult<ArrayList<OrgListOrderByMediatorNumberResDTO>> getOrgListOrderByMediatorNumber(@RequestParam(name = "disputeTypeCode", required = false) String disputeTypeCode,
            @RequestParam(name = "currentUserId", required = false) String currentUserId);

    /**
     * 调解机构详情
     *
     * @param orgId
     * @return
     */
    @RequestMapping(value = "/getOrganizationDetail", method = RequestMethod.POST)
    DubboResult<OrganizationResDTO> getOrganizationDetail(@RequestParam(name = "orgId") Long orgId);

    /**
     * 调解机构转中心-查询服务人员数量
     *
     * @param orgIds
     * @param currentUserId
     * @return
     */
    @RequestMapping(value = "/getServicePersonNumber", method = RequestMethod.POST)
    DubboResult<ServicePersonNumberResDTO> getServicePersonNumber(@RequestParam(name = "orgIds") List<Long> orgIds,
            @RequestParam(name = "currentUserId", required = false) String currentUserId);

    /**
     * 调解中心详情-查询全部的调解机构
     */
    @RequestMapping(value = "/getAllOrganizationCount", method = RequestMethod.POST)
    DubboResult<Integer> getAllOrganizationCount();

    /**
     * 根据userId来获取对应的机构机构manage_user_id为当前的userId
     *
     * @param userId
     * @return
     */
    @RequestMapping(value = "/getOrgIdByOrgManageUser", method = RequestMethod.POST)
    public DubboResult<Long> getOrgIdByOrgManageUser(@RequestParam(name = "userId") Long userId);

    /**
     * 通过机构负责人ID获取地区编号
     *
     * @param userId
     * @return
     */
    @RequestMapping(value = "/getAreaCodeByManageUserId", method = RequestMethod.POST)
    public DubboResult<String> getAreaCodeByManageUserId(@RequestParam(name = "userId") Long userId);

    /**
     * 查找具体到村、社区级别的机构列表和超管、调解中心、基层组织、镇街、区县负责人信息
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getOrgSingleInfoList", method = RequestMethod.POST)
    public DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoList(@Valid @RequestBody SelOrgInfoSingleReqDTO reqDTO);

    /**
     * 通过userId获取orgId，再通过getOrgSingleInfoList查找具体到村、社区级别的机构列表和超管、调解中心、基层组织、镇街、区县负责人信息
     *
     * @param userId 用户id
     * @return
     */
    @RequestMapping(value = "/getOrgSingleInfoByUserId", method = RequestMethod.POST)
    public DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoByUserId(@RequestParam(name = "userId") String userId);

    /**
     * 通过机构获取用户信息
     *
     * @param orgId
     * @param roleTypeEnumList
     * @return
     */
    @RequestMapping(value = "/getUserInfoByOrgIdAndRoleType", method = RequestMethod.POST)
    public DubboResult<ArrayList<UserInfoDTO>> getUserInfoByOrgIdAndRoleType(@RequestParam(name = "orgId") Long orgId,
            @RequestParam(name = "roleTypeEnumList") List<RoleTypeEnum> roleTypeEnumList);

    /**
     * 根据机构和用户角色获取用户列表
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getUserListByOrgIdAndRoleType", method = RequestMethod.POST)
    public DubboResult<PageInfo<OrgUserInfoDTO>> getUserListByOrgIdAndRoleType(@RequestBody OrganizationAndRoleTypeRequestDTO reqDTO);

    /**
     * 查询业务员数量
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getUserCountByOrgIdAndRoleType", method = RequestMethod.POST)
    public DubboResult<Integer> getUserCountByOrgIdAndRoleType(@RequestBody OrganizationAndRoleTypeRequestDTO reqDTO);

    /**
     * <p>根据userId获取组织机构信息。</p>
     *
     * @param userId 用户id
     * @return 组织机构基本信息集合
     */
    @RequestMapping(value = "/getOrganizationListByUserId", method = RequestMethod.POST)
    DubboResult<ArrayList<OrganizationResDTO>> getOrganizationListByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * <p>根据userId获取下属组织机构信息。</p>
     *
     * @param userId 用户id
     * @return 组织机构基本信息集合
     */
    @RequestMapping(value = "/getLowerOrganizationListByUserId", method = RequestMethod.POST)
    DubboResult<ArrayList<OrganizationResDTO>> getLowerOrganizationListByUserId(@RequestParam(name = "userId") Long userId);

    /**
     * Returns one page of organizations wrapped in PageInfo. This is the same result shape as
     * getOrganizationListPage, getMediateOrganizationListPage and selectChildOrganization, but
     * this method takes TransferOrganizationListReqDTO instead of OrganizationListReqDTO, so the
     * filters a caller can send are the fields of that type. As with the other body-based methods,
     * the DTO travels as the request body, so renaming one of its fields changes the wire format
     * the server has to read.
     */
    @RequestMapping(value = "/getTransferOrgList", method = RequestMethod.POST)
    DubboResult<PageInfo<OrganizationResDTO>> getTransferOrgList(@RequestBody TransferOrganizationListReqDTO reqDTO);

    /**
     * <p>法院调解中心管理员需要获取所属orgId。</p>
     *
     * @param userId
     * @return 组织机构orgId
     */
    @RequestMapping(value = "/getOrgIdByCenterManageUser", method = RequestMethod.POST)
    public DubboResult<Long> getOrgIdByCenterManageUser(@RequestParam(name = "userId") Long userId);

    /**
     * <p>获取机构下的机构列表，包括更底层组织机构。</p>
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/selectChildOrganization", method = RequestMethod.POST)
    DubboResult<PageInfo<OrganizationResDTO>> selectChildOrganization(@RequestBody OrganizationListReqDTO reqDTO);

    /**
     * <p>更新机构扩展信息。
     * 包含全称、地址、负责人信息更新。</p>
     *
     * @param orgExtendInfoDTO
     * @return
     */
    @RequestMapping(value = "/updateOrgExtendInfo", method = RequestMethod.POST)
    DubboResult<Long> updateOrgExtendInfo(@Valid @RequestBody OrgExtendInfoDTO orgExtendInfoDTO);

    /**
     * <p>小程序首页接口</p>
     *
     * @return
     */
    @RequestMapping(value = "/getHomeDataCount", method = RequestMethod.POST)
    DubboResult<HomeDataCountResDTO> getHomeDataCount();

    /**
     * 根据orgId获取该机构下的人员参与的案件类型
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getCaseTypeByOrgId", method = RequestMethod.POST)
    public DubboResult<ArrayList<String>> getCaseTypeByOrgId(@Valid @RequestBody CommonOrgIdReqDTO reqDTO);

    /**
     * 借调，根据机构名称模糊查询机构信息
     *
     * @param orgName
     * @return
     */
    @RequestMapping(value = "/getByOrgName", method = RequestMethod.POST)
    public DubboResult<OrganizationResDTO> getByOrgName(@RequestParam(value = "orgName") String orgName);

}
