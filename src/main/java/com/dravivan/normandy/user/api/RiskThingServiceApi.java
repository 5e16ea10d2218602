/*
 * Declares a Spring Cloud OpenFeign client that fetches one risk-thing record from the
 * normandy-user service by a business detail request.
 */
package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.user.api.dto.requestdto.BusinessDetailReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.RiskThingResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Calls go to the /riskThingServiceApi path, with contextId separating this bean from the other
 * normandy-user clients.
 */
@FeignClient(value = "normandy-user", path = "/riskThingServiceApi", configuration = FeignConfig.class, contextId = "RiskThingServiceApi")
public interface RiskThingServiceApi {

	/**
	 * It takes the same BusinessDetailReqDTO as queryKeyPersonnelById and returns a single
	 * RiskThingResDTO.
	 */
	@RequestMapping(value = "/queryRiskThingById", method = RequestMethod.POST)
	DubboResult<RiskThingResDTO> queryRiskThingById(@Validated @RequestBody BusinessDetailReqDTO businessDetailReqDTO);

}
