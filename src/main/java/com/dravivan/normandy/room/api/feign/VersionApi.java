/*
 * Declares an OpenFeign client that posts a version check request to normandy-room/versionCheck
 * and receives a VersionCheckResDTO in a DubboResult. The request DTO comes from basic.api and the
 * response from room.api.
 */
package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.VersionCheckReqDTO;
import com.dravivan.normandy.room.api.dto.response.VersionCheckResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Valid
@FeignClient(name = "normandy-room", path = "normandy-room",configuration= FeignConfig.class,contextId = "VersionApi")
public interface VersionApi {
	
	@RequestMapping(value = "versionCheck", method = RequestMethod.POST)
	public DubboResult<VersionCheckResDTO> versionCheck(@Valid @RequestBody VersionCheckReqDTO versionCheckReqDTO);
	
}
