/*
 * Declares a Spring Cloud OpenFeign client for the normandy-user service, under the path
 * /backstageOrganizationServiceApi. Its calls add, update, look up, page through and change the
 * status of backstage organizations. Spring builds the implementation at runtime, and each method
 * becomes one POST request. Every result comes back wrapped in DubboResult.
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
import com.dravivan.normandy.user.api.dto.responsedto.OrgInfoResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId names this client apart from the other clients that also target "normandy-user".
 * FeignConfig supplies the shared client configuration.
 */
@FeignClient(value = "normandy-user", path = "/backstageOrganizationServiceApi",
    configuration = FeignConfig.class,contextId = "BackstageOrganizationServiceApi")
public interface BackstageOrganizationServiceApi {

	/**
	 * The whole add DTO goes in the request body, and the call answers with a Long.
	 */
	@RequestMapping(value = "/addBackstageOrganization", method = RequestMethod.POST)
	DubboResult<Long> addBackstageOrganization(@RequestBody BackstageOrganizationAddReqDTO addReqDTO);
	
	@RequestMapping(value = "/updateBackstageOrganization", method = RequestMethod.POST)
	DubboResult<Boolean> updateBackstageOrganization(@RequestBody BackstageOrganizationUpdateReqDTO updateReqDTO);
	
	/**
	 * It takes the same search DTO as getOrgByOrgCode below but calls a different endpoint.
	 */
	@RequestMapping(value = "/searchBackstageOrganization", method = RequestMethod.POST)
	DubboResult<BackstageOrganizationResDTO> searchBackstageOrganization(
			@RequestBody BackstageOrganizationSearchReqDTO searchReqDTO);
	
	/**
	 * Returns one page of results wrapped in PageInfo. queryOrgList instead returns a plain
	 * ArrayList.
	 */
	@RequestMapping(value = "/listBackstageOrganization", method = RequestMethod.POST)
	DubboResult<PageInfo<BackstageOrganizationResDTO>> listBackstageOrganization(
			@RequestBody BackstageOrganizationListReqDTO listReqDTO);
	
	/**
	 * This is the only write here that sends its arguments as query parameters instead of a body.
	 * The StatusEnum value is converted to text for the status parameter.
	 */
	@RequestMapping(value = "/updateBackstageOrganizationStatus", method = RequestMethod.POST)
	DubboResult<Boolean> updateBackstageOrganizationStatus(@RequestParam(name = "orgId") Long orgId,
			@RequestParam(name = "status") StatusEnum status);

	/**
	 * 查询机构列表
	 * @param queryOrgListReqDTO
	 * @return
	 */
	@RequestMapping(value = "/queryOrgList", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoResDTO>> queryOrgList(@RequestBody QueryOrgListReqDTO queryOrgListReqDTO);

	/**
	 * It reuses BackstageOrganizationSearchReqDTO, so callers fill the same request type as for
	 * searchBackstageOrganization.
	 */
	@RequestMapping(value = "/getOrgByOrgCode", method = RequestMethod.POST)
	DubboResult<BackstageOrganizationResDTO> getOrgByOrgCode(@RequestBody BackstageOrganizationSearchReqDTO searchReqDTO);
}
