/*
 * Declares an OpenFeign client with one call, which posts a CourtReqDTO body to
 * /courtServiceApi/courtInfo on the normandy-user service and reads back a DubboResult holding a
 * CourtResDTO.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.CourtReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.CourtResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId keeps this client separate from the other clients bound to normandy-user.
 */
@FeignClient(value = "normandy-user", path = "/courtServiceApi", configuration = FeignConfig.class, contextId = "CourtServiceApi")
public interface CourtServiceApi {

	/**
	 * 根据查询条件查询法院信息
	 */
	@RequestMapping(value = "/courtInfo", method = RequestMethod.POST)
	DubboResult<CourtResDTO> courtInfo(@RequestBody CourtReqDTO courtReqDTO);
}
