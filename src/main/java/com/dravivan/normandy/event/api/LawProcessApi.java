/*
 * Declares a Feign client with one POST under /lawProcessApi on xizang-event, sending a case id
 * and receiving a LawProcessDTO.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.LawProcessDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "xizang-event", path = "/lawProcessApi", configuration = FeignConfig.class, contextId = "lawProcessApi")
public interface LawProcessApi {

    /**
     * caseId travels as a query parameter; the progress DTO arrives wrapped in DubboResult.
     */
    @RequestMapping(value = "getLawProgress", method = RequestMethod.POST)
    public DubboResult<LawProcessDTO> getLawProgress(@RequestParam("caseId") Long caseId);

}
