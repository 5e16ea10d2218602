/*
 * Declares a Spring Cloud OpenFeign client that fetches one key-personnel record from the
 * normandy-user service by a business detail request.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.BusinessDetailReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.KeyPersonnelResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Calls go to the /keyPersonnelServiceApi path, with contextId separating this bean from the other
 * normandy-user clients.
 */
@FeignClient(value = "normandy-user", path = "/keyPersonnelServiceApi", configuration = FeignConfig.class,contextId = "KeyPersonnelServiceApi")
public interface KeyPersonnelServiceApi {

	@RequestMapping(value = "/queryKeyPersonnelById", method = RequestMethod.POST)
	DubboResult<KeyPersonnelResDTO> queryKeyPersonnelById(@Validated @RequestBody BusinessDetailReqDTO businessDetailReqDTO);

}
