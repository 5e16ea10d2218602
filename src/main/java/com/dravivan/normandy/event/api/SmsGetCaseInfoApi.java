package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.SmsCaseInfoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 消息公共api
 */
@FeignClient(value = "normandy-event", path = "/smsGetCaseInfo", configuration = FeignConfig.class,contextId = "SmsGetCaseInfoApi")
public interface SmsGetCaseInfoApi {

    /**
     * 根据lawCaseId与id，获取SmsCaseInfoDTO
     *
     * @param lawCaseId law case ID
     * @param id        receiver ID
     *
     * @return SmsCaseInfoDTO
     */

    @RequestMapping(value = "/getSmsCaseInfoDTO", method = RequestMethod.POST)
    DubboResult<SmsCaseInfoDTO> getSmsCaseInfoDTO(@RequestParam("caseId") Long lawCaseId,
                                                  @RequestParam("userId") Long id);

}
