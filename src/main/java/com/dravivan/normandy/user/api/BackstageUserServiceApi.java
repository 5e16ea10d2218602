/*
 * Declares a Spring Cloud OpenFeign client for the normandy-user service, under the path
 * /backstageUserServiceApi. It inserts, updates, searches, pages through and changes the status of
 * backstage users, and fetches PersonnelAuthResDTO records. Each call is a POST with a JSON-style
 * body DTO.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageUserAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageUserListReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageUserSearchReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.BackstageUserUpdateStatusReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.BackstageUserInfoResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.PersonnelAuthResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId separates this client from the others that share the normandy-user name.
 */
@FeignClient(value = "normandy-user", path = "/backstageUserServiceApi", configuration = FeignConfig.class,contextId = "BackstageUserServiceApi")
public interface BackstageUserServiceApi {

	/**
	 * Returns a raw DubboResult, so the caller receives no typed payload.
	 */
	@RequestMapping(value = "/insertBackstageUser", method = RequestMethod.POST)
	DubboResult insertBackstageUser(@RequestBody BackstageUserAddReqDTO addReqDTO);

	/**
	 * It reuses BackstageUserAddReqDTO, so insert and update fill the same request type.
	 */
	@RequestMapping(value = "/updateBackstageUser", method = RequestMethod.POST)
	DubboResult updateBackstageUser(@RequestBody BackstageUserAddReqDTO addReqDTO);
	
	@RequestMapping(value = "/searchBackstageUser", method = RequestMethod.POST)
	DubboResult<BackstageUserInfoResDTO> searchBackstageUser(@RequestBody BackstageUserSearchReqDTO searchReqDTO);
	
	/**
	 * Unlike updateBackstageOrganizationStatus, the status change travels in a body DTO, not in
	 * query parameters.
	 */
	@RequestMapping(value = "/updateBackstageUserStatus", method = RequestMethod.POST)
	DubboResult updateBackstageUserStatus(@RequestBody BackstageUserUpdateStatusReqDTO updateStatusReqDTO);
	
	/**
	 * Results come back one page at a time in PageInfo.
	 */
	@RequestMapping(value = "/listBackstageUser", method = RequestMethod.POST)
	DubboResult<PageInfo<BackstageUserInfoResDTO>> listBackstageUser(@RequestBody BackstageUserListReqDTO listReqDTO);
	
	@RequestMapping(value = "/getUser", method = RequestMethod.POST)
	DubboResult<ArrayList<PersonnelAuthResDTO>> getUser(@Valid @RequestBody UserReqDTO userReqDTO);
	
}
