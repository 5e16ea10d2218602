/*
 * Declares a Spring Cloud OpenFeign client for organization queries on the normandy-user service,
 * so callers invoke plain Java methods and Feign turns each call into an HTTP POST under
 * /organizationServiceApi. Every method uses POST, even pure reads. Scalar arguments travel as
 * query parameters through @RequestParam, and DTO arguments travel as a JSON body through
 * @RequestBody. Each response comes back wrapped in DubboResult, so callers must unwrap it before
 * using the page, list, id or count inside. The methods share no state and need no call order.
 * They fall into paged organization searches, single-organization lookups, counts, and lookups
 * keyed by a managing user's id.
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
import com.dravivan.normandy.user.api.dto.responsedto.OrganizationMapResDTO;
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
 * The contextId gives this client its own Spring bean context. Several interfaces in this package
 * declare the same name, normandy-user, and without distinct contextId values their Feign bean
 * definitions would collide. The configuration attribute applies FeignConfig to this client only.
 * The path prefix is joined in front of every method mapping, so getRecursiveOrg here resolves to
 * /organizationServiceApi/getRecursiveOrg.
 */
@FeignClient(name = "normandy-user", path = "/organizationServiceApi", configuration = FeignConfig.class,
		contextId = "OrganizationServiceApi")
public interface OrganizationServiceApi {

	/***
	 *
	 * 校验推荐解纷组织类型
	 *
	 * @param recommendOrganizationReqDTO
	 *
	 */
	@RequestMapping(value = "/getRecommendOrganization", method = RequestMethod.POST)
	DubboResult<OrganizationResDTO> getRecommendOrganization(
			@RequestBody RecommendOrganizationReqDTO recommendOrganizationReqDTO);

	/**
	 *
	 * 分页查询调解组织
	 *
	 * @param organizationListReqDTO
	 *
	 */
	@RequestMapping(value = "/getMediateOrganizationListPage", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> getMediateOrganizationListPage(
			@RequestBody OrganizationListReqDTO organizationListReqDTO);

	/**
	 *
	 * 分页查询(人民调解+行政调解)组织
	 *
	 * @param organizationListReqDTO
	 *
	 */
	@RequestMapping(value = "/getOrganizationListPage", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> getOrganizationListPage(
			@RequestBody OrganizationListReqDTO organizationListReqDTO);

	/**
	 *
	 * 按调解员数量排行组织
	 *
	 * @param disputeTypeCode
	 *
	 *            纠纷类型
	 *
	 * @param currentUserId
	 *
	 */
	@RequestMapping(value = "/getOrgListOrderByMediatorNumber", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgListOrderByMediatorNumberResDTO>> getOrgListOrderByMediatorNumber(
			@RequestParam(name = "disputeTypeCode", required = false) String disputeTypeCode,
			@RequestParam(name = "currentUserId", required = false) String currentUserId);

	/**
	 *
	 * 组织详情
	 *
	 * @param orgId
	 *
	 */
	@RequestMapping(value = "/getOrganizationDetail", method = RequestMethod.POST)
	DubboResult<OrganizationResDTO> getOrganizationDetail(@RequestParam(name = "orgId") Long orgId);

	/**
	 *
	 * 获取组织服务人数
	 *
	 * @param orgIds
	 *
	 *            组织id list
	 *
	 * @param currentUserId
	 *
	 */
	@RequestMapping(value = "/getServicePersonNumber", method = RequestMethod.POST)
	DubboResult<ServicePersonNumberResDTO> getServicePersonNumber(@RequestParam(name = "orgIds") List<Long> orgIds,
			@RequestParam(name = "currentUserId", required = false) String currentUserId);

	/**
	 * Calls the same way as getServicePersonNumber above: the same orgIds list and optional
	 * currentUserId, plus an optional entryStatus query parameter. The response type is also the
	 * same ServicePersonNumberResDTO, so callers can switch between the two without changing how
	 * they read the result.
	 */
	@RequestMapping(value = "/getNewServicePersonNumber", method = RequestMethod.POST)
	DubboResult<ServicePersonNumberResDTO> getNewServicePersonNumber(@RequestParam(name = "orgIds") List<Long> orgIds,
			@RequestParam(name = "currentUserId", required = false) String currentUserId,
			@RequestParam(name = "entryStatus", required = false) String entryStatus);

	/**
	 *
	 * 获取所有组织数量
	 *
	 */
	@RequestMapping(value = "/getAllOrganizationCount", method = RequestMethod.POST)
	DubboResult<Integer> getAllOrganizationCount();

	/**
	 *
	 * 根据机构管理员id查找机构id
	 *
	 * @param userId
	 *            机构管理员id
	 *
	 */
	@RequestMapping(value = "/getOrgIdByOrgManageUser", method = RequestMethod.POST)
	DubboResult<Long> getOrgIdByOrgManageUser(@RequestParam(name = "userId") Long userId);

	/**
	 * Takes the same userId query parameter as getOrgIdByOrgManageUser. Instead of an organization
	 * id, it returns a String inside the DubboResult.
	 */
	@RequestMapping(value = "/getAreaCodeByManageUserId", method = RequestMethod.POST)
	DubboResult<String> getAreaCodeByManageUserId(@RequestParam(name = "userId") Long userId);

	/**
	 *
	 * 获取绑定纠纷类型集合到某号码坐席
	 *
	 * 展示绑定纠纷类型集合到某号码坐席
	 *
	 * @url /normandy-user/organizationServiceApi/getOrgSingleInfoList
	 *
	 * @param selOrgInfoSingleReqDTO
	 *
	 */
	@RequestMapping(value = "/getOrgSingleInfoList", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoList(
			@Valid @RequestBody SelOrgInfoSingleReqDTO selOrgInfoSingleReqDTO);

	/**
	 *
	 * 通过用户id获取纠纷组织信息
	 *
	 * @param userId
	 *
	 */
	@RequestMapping(value = "/getOrgSingleInfoByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoByUserId(@RequestParam(name = "userId") String userId);

	/**
	 *
	 * 根据组织id查询拥有指定角色类型的用户信息
	 *
	 * @param orgId         组织id
	 *
	 * @param roleTypeEnumList 查询角色类型
	 *
	 */
	@RequestMapping(value = "/getUserInfoByOrgIdAndRoleType", method = RequestMethod.POST)
	DubboResult<ArrayList<UserInfoDTO>> getUserInfoByOrgIdAndRoleType(@RequestParam(name = "orgId") Long orgId,
			@RequestParam(name = "roleTypeEnumList") List<RoleTypeEnum> roleTypeEnumList);

	/**
	 *
	 * 根据组织id和角色列出用户列表
	 *
	 * @url /normandy-user/organizationServiceApi/getUserListByOrgIdAndRoleType
	 *
	 * @param organizationAndRoleTypeRequestDTO
	 *
	 */
	@RequestMapping(value = "/getUserListByOrgIdAndRoleType", method = RequestMethod.POST)
	DubboResult<PageInfo<OrgUserInfoDTO>> getUserListByOrgIdAndRoleType(
			@RequestBody OrganizationAndRoleTypeRequestDTO organizationAndRoleTypeRequestDTO);

	/**
	 *
	 * 根据组织id和角色列出用户数量
	 *
	 * @url /normandy-user/organizationServiceApi/getUserCountByOrgIdAndRoleType
	 *
	 * @param organizationAndRoleTypeRequestDTO
	 *
	 */
	@RequestMapping(value = "/getUserCountByOrgIdAndRoleType", method = RequestMethod.POST)
	DubboResult<Integer> getUserCountByOrgIdAndRoleType(
			@RequestBody OrganizationAndRoleTypeRequestDTO organizationAndRoleTypeRequestDTO);

	/**
	 *
	 * 根据当前用户用户id获取组织详情列表 (含有角色的组织)
	 *
	 * @param userId 当前用户id
	 *
	 */
	@RequestMapping(value = "/getOrganizationListByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationResDTO>> getOrganizationListByUserId(@RequestParam(name = "userId") Long userId);

	/**
	 *
	 * 根据层级查询在职下级组织机构及机构每个属性名单(组织编号,组织code,组织名称)
	 *
	 * @param userId 用户id
	 *
	 */
	@RequestMapping(value = "/getLowerOrganizationListByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationResDTO>> getLowerOrganizationListByUserId(
			@RequestParam(name = "userId") Long userId);

	/**
	 *
	 * @Description 服务对象,人员移交-分页查找组织
	 *
	 * @url /normandy-user/organizationServiceApi/getTransferOrgList
	 *
	 * @param transferOrganizationListReqDTO
	 *
	 */
	@RequestMapping(value = "/getTransferOrgList", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> getTransferOrgList(
			@RequestBody TransferOrganizationListReqDTO transferOrganizationListReqDTO);

	/**
	 * 
	 * 根据当前用户id,查询集团管理员管理的orgId
	 *
	 * @param userId 当前用户id
	 *
	 * @return 管理的机构id
	 *
	 */
	@RequestMapping(value = "/getOrgIdByCenterManageUser", method = RequestMethod.POST)
	DubboResult<Long> getOrgIdByCenterManageUser(@RequestParam(name = "userId") Long userId);

	/**
	 * 分页查询子组织
	 */
	@RequestMapping(value = "/selectChildOrganization", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> selectChildOrganization(
			@RequestBody OrganizationListReqDTO organizationListReqDTO);

	/**
	 * @Param: [orgExtendInfoDTO]
	 * @return: DubboResult<Long>
	 */
	@RequestMapping(value = "/updateOrgExtendInfo", method = RequestMethod.POST)
	DubboResult<Long> updateOrgExtendInfo(@Valid @RequestBody OrgExtendInfoDTO orgExtendInfoDTO);

	/**
	 * Takes no arguments, so the request carries no parameters or body. The counts in
	 * HomeDataCountResDTO depend only on server-side state.
	 */
	@RequestMapping(value = "/getHomeDataCount", method = RequestMethod.POST)
	DubboResult<HomeDataCountResDTO> getHomeDataCount();

	/**
	 * Unlike the scalar-id methods, this one sends the organization id wrapped in a
	 * CommonOrgIdReqDTO JSON body. It returns the matching type strings as an ArrayList.
	 */
	@RequestMapping(value = "/getCaseTypeByOrgId", method = RequestMethod.POST)
	DubboResult<ArrayList<String>> getCaseTypeByOrgId(@Valid @RequestBody CommonOrgIdReqDTO commonOrgIdReqDTO);

	/**
	 * The organization id is the whole request body rather than a query parameter, so the body
	 * holds only the serialized number. The server side must read it from the body for the call to
	 * match.
	 */
	@RequestMapping(value = "/getChildIdsByCurrentOrgId", method = RequestMethod.POST)
	DubboResult<ArrayList<Long>> getChildIdsByCurrentOrgId(@RequestBody Long orgId);

	/**
	 * Shares the path suffix getRecursiveOrg with UserReportApi.getRecursiveOrg, but the two are
	 * separate endpoints because their base paths differ. This one sends a bare Long body, while
	 * that one sends a RecursiveQueryOrgReqDTO. Both return an ArrayList of OrganizationResDTO.
	 */
	@RequestMapping(value = "/getRecursiveOrg", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationResDTO>> getRecursiveOrg(@RequestBody Long orgId);

	/**
	 * orgNameLikeStr is a required request parameter, so it is sent in the query string even
	 * though the method is POST. It returns OrganizationMapResDTO entries, not OrganizationResDTO.
	 */
	@RequestMapping(value = "/getOrgInfoList", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationMapResDTO>> getOrgInfoList(
			@RequestParam(name = "orgNameLikeStr") String orgNameLikeStr);

}
