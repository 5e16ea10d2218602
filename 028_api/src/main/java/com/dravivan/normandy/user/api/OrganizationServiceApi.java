/*
 * Declares an OpenFeign client whose methods each become an HTTP POST to the normandy-user service
 * under /organizationServiceApi. It covers organization search and paging, details and counts,
 * user lookups by organization and role, area-code mapping, and updates to extended info and
 * contribution counts. Methods that take a DTO send it as the request body, and the rest send
 * their arguments as query parameters keyed by each @RequestParam name. Every reply is wrapped in
 * a DubboResult, and concrete generic types such as ArrayList and HashMap tell the decoder which
 * collection to build. The interface holds no state, so calls have no required order.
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
import com.dravivan.normandy.user.api.dto.requestdto.SaveOrgContributionCountReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.SelOrgInfoSingleReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.TransferOrganizationListReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.HomeDataCountResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgInfoSingleResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgListOrderByMediatorNumberResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrganizationResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.ServicePersonNumberResDTO;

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
 * The contextId keeps this client distinct from the other clients bound to normandy-user, and the
 * path is prepended to every mapping value. Only the mapping value decides the URL:
 * getOrgIdsByAreaNames posts to /organizationServiceApi/getOrgIdsByAreaName, so renaming a Java
 * method changes nothing on the wire. In the same way, the orgTypeValue argument of
 * getOrgIdsByAreaCode is sent under the key orgTypeCode. List query parameters such as orgIds in
 * getServicePersonNumber are expanded into one parameter per element, so orgIds 3 and 7 become
 * orgIds=3&orgIds=7. By contrast, getAreaCodeByOrgIds sends its list as the body.
 */
@FeignClient(value = "normandy-user", path = "/organizationServiceApi", configuration = FeignConfig.class, contextId = "OrganizationServiceApi")
public interface OrganizationServiceApi {

	/**
	 * 推荐机构
	 */
	@RequestMapping(value = "/getRecommendOrganization", method = RequestMethod.POST)
	DubboResult<OrganizationResDTO> getRecommendOrganization(@RequestBody RecommendOrganizationReqDTO recommendOrganizationReqDTO);

	/**
	 * 调解机构列表查询
	 */
	@RequestMapping(value = "/getMediateOrganizationListPage", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> getMediateOrganizationListPage(@RequestBody OrganizationListReqDTO organizationListReqDTO);

	/**
	 * 调解机构列表查询
	 */
	@RequestMapping(value = "/getOrganizationListPage", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> getOrganizationListPage(@RequestBody OrganizationListReqDTO organizationListReqDTO);

	/**
	 * 按调解员人数排序的调解机构列表查询
	 */
	@RequestMapping(value = "/getOrgListOrderByMediatorNumber", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgListOrderByMediatorNumberResDTO>> getOrgListOrderByMediatorNumber(
			@RequestParam(name = "disputeTypeCode", required = false) String disputeTypeCode, // 争议类型
			@RequestParam(name = "currentUserId", required = false) String currentUserId // 当前登录用户ID
	);

	/**
	 * 根据机构ID获取调解机构详情
	 */
	@RequestMapping(value = "/getOrganizationDetail", method = RequestMethod.POST)
	DubboResult<OrganizationResDTO> getOrganizationDetail(@RequestParam(name = "orgId") Long orgId);

	/**
	 * 获取有效人员信息 查询远程服务号
	 */
	@RequestMapping(value = "/getServicePersonNumber", method = RequestMethod.POST)
	DubboResult<ServicePersonNumberResDTO> getServicePersonNumber(@RequestParam(name = "orgIds") List<Long> orgIds,
			@RequestParam(name = "currentUserId", required = false) String currentUserId);

	/**
	 * 获取全部机构数
	 */
	@RequestMapping(value = "/getAllOrganizationCount", method = RequestMethod.POST)
	DubboResult<Integer> getAllOrganizationCount();

	/**
	 * Sends userId as a single required query parameter and reads the payload as a Long.
	 * getOrgIdByCenterManageUser and getAreaCodeByManageUserId use the same request shape and
	 * differ only in their mapping path, with the latter returning a String payload. The optional
	 * disputeTypeCode and currentUserId parameters elsewhere in this interface may instead be
	 * passed as null.
	 */
	@RequestMapping(value = "/getOrgIdByOrgManageUser", method = RequestMethod.POST)
	DubboResult<Long> getOrgIdByOrgManageUser(@RequestParam(name = "userId") Long userId);

	/**
	 * 根据用户id获取调解组织所属省市区
	 */
	@RequestMapping(value = "/getAreaCodeByManageUserId", method = RequestMethod.POST)
	DubboResult<String> getAreaCodeByManageUserId(@RequestParam(name = "userId") Long userId);

	/**
	 * The request DTO goes as the body, and the reply is read as an ArrayList of
	 * OrgInfoSingleResDTO. getOrgSingleInfoByUserId below returns the same type but takes its
	 * criteria as query parameters.
	 */
	@RequestMapping(value = "/getOrgSingleInfoList", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoList(@Valid @RequestBody SelOrgInfoSingleReqDTO selOrgInfoSingleReqDTO);

	/**
	 * The third argument is named OrgTypeCode in Java, but its query key is orgTypeCode, taken
	 * from the annotation. Here roleTypeEnumList holds plain strings that are sent as given.
	 * getUserInfoByOrgIdAndRoleType instead takes RoleTypeEnum constants, which must be turned
	 * into text before they can go in the query.
	 */
	@RequestMapping(value = "/getOrgSingleInfoByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoSingleResDTO>> getOrgSingleInfoByUserId(@RequestParam(name = "userId") String userId,
			@RequestParam(name = "roleTypeEnumList") List<String> roleTypeEnumList,
			@RequestParam(name = "orgTypeCode") String OrgTypeCode);

	/**
	 * 根据组织ID和角色Enum获取用户信息
	 */
	@RequestMapping(value = "/getUserInfoByOrgIdAndRoleType", method = RequestMethod.POST)
	DubboResult<ArrayList<UserInfoDTO>> getUserInfoByOrgIdAndRoleType(@RequestParam(name = "orgId") Long orgId,
			@RequestParam(name = "roleTypeEnumList") List<RoleTypeEnum> roleTypeEnumList);

	/**
	 * 根据组织ID和角色Enum分页获取用户信息
	 *
	 * @param organizationAndRoleType  分页信息
	 */
	@RequestMapping(value = "/getUserListByOrgIdAndRoleType", method = RequestMethod.POST)
	DubboResult<PageInfo<OrgUserInfoDTO>> getUserListByOrgIdAndRoleType(
			@RequestBody OrganizationAndRoleTypeRequestDTO organizationAndRoleType);

	/**
	 * 根据组织ID和角色Enum计算获取用户信息数量
	 *
	 * @param organizationAndRoleType  分页信息
	 */
	@RequestMapping(value = "/getUserCountByOrgIdAndRoleType", method = RequestMethod.POST)
	DubboResult<Integer> getUserCountByOrgIdAndRoleType(
			@RequestBody OrganizationAndRoleTypeRequestDTO organizationAndRoleType);

	/**
	 * 根据用户ID获取机构列表
	 */
	@RequestMapping(value = "/getOrganizationListByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationResDTO>> getOrganizationListByUserId(
			@RequestParam(name = "userId") Long userId);

	/**
	 * Builds the same request as getOrganizationListByUserId, a single required userId query
	 * parameter with an ArrayList of OrganizationResDTO back. It posts to its own path, so only
	 * the server's handling of that path makes the two results differ.
	 */
	@RequestMapping(value = "/getLowerOrganizationListByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationResDTO>> getLowerOrganizationListByUserId(
			@RequestParam(name = "userId") Long userId);

	/**
	 * 转办机构列表
	 */
	@RequestMapping(value = "/getTransferOrgList", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> getTransferOrgList(
			@RequestBody TransferOrganizationListReqDTO transferOrganizationListReqDTO);

	/**
	 * 获取登录用户机构ID
	 */
	@RequestMapping(value = "/getOrgIdByCenterManageUser", method = RequestMethod.POST)
	DubboResult<Long> getOrgIdByCenterManageUser(@RequestParam(name = "userId") Long userId);

	/**
	 * 查询子机构
	 */
	@RequestMapping(value = "/selectChildOrganization", method = RequestMethod.POST)
	DubboResult<PageInfo<OrganizationResDTO>> selectChildOrganization(@RequestBody OrganizationListReqDTO organizationListReqDTO);

	/**
	 * 每个组织的信息维护
	 */
	@RequestMapping(value = "/updateOrgExtendInfo", method = RequestMethod.POST)
	DubboResult<Long> updateOrgExtendInfo(@Valid @RequestBody OrgExtendInfoDTO requestDTO);

	/**
	 * 首页获取数据
	 */
	@RequestMapping(value = "/getHomeDataCount", method = RequestMethod.POST)
	DubboResult<HomeDataCountResDTO> getHomeDataCount();

	/**
	 * 根据组织ID获取地区CODE
	 */
	@RequestMapping(value = "/getAreaCodeByOrgIds", method = RequestMethod.POST)
	DubboResult<HashMap<Long, String>> getAreaCodeByOrgIds(@RequestBody List<Long> orgIds);

	/**
	 *  组织贡献值接口
	 *
	 * @param saveOrgContributionCountReqDTO  组织ID和方法
	 */
	@RequestMapping(value = "/updateOrgContributionCount", method = RequestMethod.POST)
	DubboResult<Boolean> updateOrgContributionCount(
			@RequestBody SaveOrgContributionCountReqDTO saveOrgContributionCountReqDTO);

	/**
	 * 根据地区获取组织ID列表
	 */
	@RequestMapping(value = "/getOrgIdsByAreaCode", method = RequestMethod.POST)
	DubboResult<ArrayList<Long>> getOrgIdsByAreaCode(@RequestParam(name = "orgTypeCode") String orgTypeValue,
			@RequestParam(name = "areaCode") String areaCode);

	/**
	 * 根据地区名称获取组织列表
	 */
	@RequestMapping(value = "/getOrgIdsByAreaName", method = RequestMethod.POST)
	DubboResult<ArrayList<OrganizationResDTO>> getOrgIdsByAreaNames(
			@RequestParam(name = "orgTypeCode") String orgTypeCode,
			@RequestParam(name = "areaNames", required = false) List<String> areaNames);

	/**
	 * 根据UserId获取分管的orgIds
	 */
	@RequestMapping(value = "/queryOrgIdsByUserId", method = RequestMethod.POST)
	DubboResult<ArrayList<Long>> queryOrgIdsByUserId(@RequestParam(name = "userId") Long userId);
}
