/*
 * Declares a Spring Cloud OpenFeign client for the normandy-user service, under the path
 * /organizationServiceApi. It covers recommending an organization, paged and filtered organization
 * lists, details, counts, mapping users to organizations, listing users by organization and role
 * type, transfer lists, child organizations, extended info and home-page statistics. Queries with
 * many filters send a DTO as the request body. Single ids and flags go as query parameters. Each
 * call is a POST whose answer is wrapped in DubboResult.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.common.enums.RoleTypeEnum;
import com.dravivan.normandy.user.api.dto.OrgUserInfoDTO;
import com.dravivan.normandy.user.api.dto.UserInfoDTO;
import com.dravivan.normandy.user.api.dto.orgset.OrgExtendInfoDTO;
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
 * It shares the "normandy-user" service name with other clients, and contextId keeps its bean
 * separate from theirs.
 */
@FeignClient(value = "normandy-user", path = "/organizationServiceApi", configuration = FeignConfig.class,contextId = "OrganizationServiceApi")
public interface OrganizationServiceApi {

	/**
	 * Returns a single organization built from the recommend request, not a list.
	 */
	@RequestMapping(value = "/getRecommendOrganization", method = RequestMethod.POST)
	DubboResult<OrganizationResDTO> getRecommendOrganization(
			@RequestBody RecommendOrganizationReqDTO recommendOrganizationReqDTO);

	/**
	 * getOrganizationListPage and selectChildOrganization take the same OrganizationListReqDTO and
	 * return the same page type. Only the endpoint differs, so one request object can feed all
	 * three calls.
	 */
	@RequestMapping(value = "/getMediateOrganizationListPage", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> getMediateOrganizationListPage(
			@RequestBody OrganizationListReqDTO organizationListReqDTO);

	@RequestMapping(value = "/getOrganizationListPage", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> getOrganizationListPage(
			@RequestBody OrganizationListReqDTO organizationListReqDTO);

	/**
	 * Both parameters are marked not required, so callers may pass null for either.
	 */
	@RequestMapping(value = "/getOrgListOrderByMediatorNumber", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgListOrderByMediatorNumberResDTO>> getOrgListOrderByMediatorNumber(
			@RequestParam(name = "disputeTypeCode", required = false) String disputeTypeCode,
			@RequestParam(name = "currentUserId", required = false) String currentUserId);

	/**
	 * Only the organization id is sent, as a query parameter.
	 */
	@RequestMapping(value = "/getOrganizationDetail", method = RequestMethod.POST)
	DubboResult<OrganizationResDTO> getOrganizationDetail(@RequestParam(name = "orgId") Long orgId);

	/**
	 * The orgIds list is sent as query parameter values, not a body. currentUserId is an optional
	 * String here, while most other user ids in this client are Long.
	 */
	@RequestMapping(value = "/getServicePersonNumber", method = RequestMethod.POST)
	DubboResult<ServicePersonNumberResDTO> getServicePersonNumber(@RequestParam(name = "orgIds") List<Long> orgIds,
			@RequestParam(name = "currentUserId", required = false) String currentUserId);

	/**
	 * Takes no arguments, so the POST carries no parameters or body.
	 */
	@RequestMapping(value = "/getAllOrganizationCount", method = RequestMethod.POST)
	DubboResult<Integer> getAllOrganizationCount();

	/**
	 * Maps a user id to one Long organization id. getOrgIdByCenterManageUser does the same through
	 * a different endpoint.
	 */
	@RequestMapping(value = "/getOrgIdByOrgManageUser", method = RequestMethod.POST)
	DubboResult<Long> getOrgIdByOrgManageUser(@RequestParam(name = "userId") Long userId);

	/**
	 * The public modifier has no effect, because interface methods are public anyway.
	 */
	@RequestMapping(value = "/getAreaCodeByManageUserId", method = RequestMethod.POST)
	public DubboResult<String> getAreaCodeByManageUserId(@RequestParam(name = "userId") Long userId);

	@RequestMapping(value = "/getOrgSingleInfoList", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoList(
			@Valid @RequestBody SelOrgInfoSingleReqDTO selOrgInfoSingleReqDTO);

	/**
	 * The user id is a String here, while getOrganizationListByUserId takes a Long.
	 */
	@RequestMapping(value = "/getOrgSingleInfoByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoByUserId(@RequestParam(name = "userId") String userId);

	/**
	 * The role types go as a list of enum values in a query parameter. The answer is a full
	 * ArrayList of users with no paging.
	 */
	@RequestMapping(value = "/getUserInfoByOrgIdAndRoleType", method = RequestMethod.POST)
	DubboResult<ArrayList<UserInfoDTO>> getUserInfoByOrgIdAndRoleType(@RequestParam(name = "orgId") Long orgId,
			@RequestParam(name = "roleTypeEnumList") List<RoleTypeEnum> roleTypeEnumList);

	/**
	 * It takes the same request type as getUserCountByOrgIdAndRoleType, so a caller can fetch a
	 * page and the total from one request object.
	 */
	@RequestMapping(value = "/getUserListByOrgIdAndRoleType", method = RequestMethod.POST)
	DubboResult<PageInfo<OrgUserInfoDTO>> getUserListByOrgIdAndRoleType(
			@RequestBody OrganizationAndRoleTypeRequestDTO organizationAndRoleTypeRequestDTO);

	/**
	 * Returns only an Integer count for the filters that the paged call above uses.
	 */
	@RequestMapping(value = "/getUserCountByOrgIdAndRoleType", method = RequestMethod.POST)
	DubboResult<Integer> getUserCountByOrgIdAndRoleType(
			@RequestBody OrganizationAndRoleTypeRequestDTO organizationAndRoleTypeRequestDTO);

	/**
	 * Returns every organization linked to the user as an ArrayList, with no paging.
	 */
	@RequestMapping(value = "/getOrganizationListByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationResDTO>> getOrganizationListByUserId(@RequestParam(name = "userId") Long userId);

	/**
	 * 根据userId查询下级组织机构
	 * @param userId
	 * @return
	 */
	@RequestMapping(value = "/getLowerOrganizationListByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationResDTO>> getLowerOrganizationListByUserId(@RequestParam(name = "userId") Long userId);

	/**
	 * Transfer candidates come back paged in PageInfo, driven by their own request DTO.
	 */
	@RequestMapping(value = "/getTransferOrgList", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> getTransferOrgList(
			@RequestBody TransferOrganizationListReqDTO transferOrganizationListReqDTO);

	/**
	 * Same shape as getOrgIdByOrgManageUser: a Long user id in, a Long organization id out.
	 */
	@RequestMapping(value = "/getOrgIdByCenterManageUser", method = RequestMethod.POST)
	DubboResult<Long> getOrgIdByCenterManageUser(@RequestParam(name = "userId") Long userId);
	
	/**
	 * The list DTO is the same one used by the two organization list pages.
	 */
	@RequestMapping(value = "/selectChildOrganization",method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> selectChildOrganization(@RequestBody OrganizationListReqDTO organizationListReqDTO);
	
	@RequestMapping(value = "/updateOrgExtendInfo",method = RequestMethod.POST)
	DubboResult<Long> updateOrgExtendInfo(@Valid @RequestBody OrgExtendInfoDTO orgExtendInfoDTO);

	/**
	 * 首页统计
	 * @return
	 */
	@RequestMapping(value = "/getHomeDataCount",method = RequestMethod.POST)
	DubboResult<HomeDataCountResDTO> getHomeDataCount();
}
