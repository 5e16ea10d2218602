/*
 * Asks normandy-event, by an OpenFeign POST to /qrcode/checkQRcodeCondition, whether a case meets
 * a QR-code condition, and answers with a Boolean.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both arguments travel as query parameters, with caseId sent under the name id rather than its
 * Java name.
 */
@FeignClient(value = "normandy-event", path = "/qrcode", configuration = FeignConfig.class,contextId = "QRcodeCaseApi")
public interface QRcodeCaseApi {

    /**
     * 根据condition和案件Id，返回案件是否满足
     *
     * @param condition 案件进度，案件状态
     * @param caseId    案件Id
     *
     * @return 是否可用
     */
    @RequestMapping(value = "checkQRcodeCondition", method = RequestMethod.POST)
    DubboResult<Boolean> checkQRcodeCondition(@RequestParam("condition") String condition,
                                             @RequestParam("id") Long caseId);
}
