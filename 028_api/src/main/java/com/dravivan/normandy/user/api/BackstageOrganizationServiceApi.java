/*
 * Declares an OpenFeign client that turns each method call into an HTTP POST to the normandy-user
 * service under /backstageOrganizationServiceApi. It covers adding, updating, searching, paged
 * listing and status changes of organizations, plus organization-list and special-invitation
 * queries. Request DTOs travel as the request body, and scalar arguments travel as query
 * parameters. Each reply is decoded into a DubboResult whose generic type tells the decoder how to
 * read the payload. The interface holds no state, so its methods can be called in any order.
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
import com.dravivan.normandy.user.api.dto.requestdto.SpecialInvitationGetReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.BackstageOrganizationResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.OrgInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.SpecialInvitationGetResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean apart from the other clients that share the service name
 * normandy-user, since several clients bound to one name would otherwise clash. The path is
 * prefixed to every method's value, so addBackstageOrganization resolves to
 * /backstageOrganizationServiceApi/addBackstageOrganization.
 */
@FeignClient(value = "normandy-user", path = "/backstageOrganizationServiceApi", configuration = FeignConfig.class,
	contextId = "BackstageOrganizationServiceApi")
public interface BackstageOrganizationServiceApi {

	/**
	 * Posts the whole add DTO as the body and reads the payload as a Long.
	 */
	@RequestMapping(value = "/addBackstageOrganization", method = RequestMethod.POST)
	DubboResult<Long> addBackstageOrganization(@RequestBody BackstageOrganizationAddReqDTO addReqDTO);

	/**
	 * Posts the update DTO as the body and decodes the payload as a Boolean.
	 */
	@RequestMapping(value = "/updateBackstageOrganization", method = RequestMethod.POST)
	DubboResult<Boolean> updateBackstageOrganization(@RequestBody BackstageOrganizationUpdateReqDTO updateReqDTO);

	/**
	 * Returns a single BackstageOrganizationResDTO; getOrgByOrgCode takes the same request type
	 * but posts to its own path.
	 */
	@RequestMapping(value = "/searchBackstageOrganization", method = RequestMethod.POST)
	DubboResult<BackstageOrganizationResDTO> searchBackstageOrganization(@RequestBody BackstageOrganizationSearchReqDTO searchReqDTO);

	/**
	 * The parameter is named searchReqDTO but is a BackstageOrganizationListReqDTO, and the reply
	 * is decoded as a PageInfo of organizations rather than as a plain list.
	 */
	@RequestMapping(value = "/listBackstageOrganization", method = RequestMethod.POST)
	DubboResult<PageInfo<BackstageOrganizationResDTO>> listBackstageOrganization(@RequestBody BackstageOrganizationListReqDTO searchReqDTO);

	/**
	 * Unlike the other methods here, this one sends no body. Both orgId and status go as required
	 * query parameters, so the StatusEnum value is written as text in the URL and must match a
	 * constant that the server can convert back.
	 */
	@RequestMapping(value = "/updateBackstageOrganizationStatus", method = RequestMethod.POST)
	DubboResult<Boolean> updateBackstageOrganizationStatus(@RequestParam(name = "orgId") Long orgId,
			@RequestParam(name = "status") StatusEnum status);

	/**
	 * 根据查询条件获取符合条件调解组织
	 */
	@RequestMapping(value = "/queryOrgList", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoResDTO>> queryOrgList(@RequestBody QueryOrgListReqDTO requestDTO);

	/**
	 * 根据条件查询调解组织所有信息
	 */
	@RequestMapping(value = "/queryAllOrgInfoList", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoResDTO>> queryAllOrgInfoList(@RequestBody QueryOrgListReqDTO requestDTO);

	/**
	 * 根据组织编码获取调解组织
	 */
	@RequestMapping(value = "/getOrgByOrgCode", method = RequestMethod.POST)
	DubboResult<BackstageOrganizationResDTO> getOrgByOrgCode(@RequestBody BackstageOrganizationSearchReqDTO requestDTO);

	/**
	 * 特邀信息的获取
	 */
	@RequestMapping(value = "/getSpecialInvitation", method = RequestMethod.POST)
	DubboResult<SpecialInvitationGetResDTO> getSpecialInvitation(@RequestBody SpecialInvitationGetReqDTO requestDTO);
}
