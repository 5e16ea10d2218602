/*
 * Declares a Feign client with one POST under /smsGetCaseInfo on xizang-event that sends a case id
 * and a user id and receives an SmsCaseInfoDTO.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.SmsCaseInfoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "xizang-event", path = "/smsGetCaseInfo", configuration = FeignConfig.class, contextId = "SmsGetCaseInfoApi")
public interface SmsGetCaseInfoApi {

    /**
     * Both ids go as query parameters, not in a body; the DTO arrives inside DubboResult.
     */
    @RequestMapping(value = "/getSmsCaseInfoDTO", method = RequestMethod.POST)
    DubboResult<SmsCaseInfoDTO> getSmsCaseInfoDTO(@RequestParam("caseId") Long caseId, @RequestParam("userId") Long userId);
}
