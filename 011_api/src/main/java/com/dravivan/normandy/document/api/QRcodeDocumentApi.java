/*
 * Declares a Feign client for the xizang-document QR code endpoint, mounted at /qrcode rather than
 * under /api, whose one POST checks a condition for a case and returns a Boolean.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "xizang-document" ,path = "/qrcode",configuration = FeignConfig.class, contextId = "QRcodeDocumentApi")
public interface QRcodeDocumentApi {
    /**
     * 扫码查询案件条件
     * @param condition
     * @param caseId
     * @return
     */
    @RequestMapping(value = "checkQRcodeCondition", method = RequestMethod.POST)
    DubboResult<Boolean> checkQRcodeCondition(@RequestParam(value = "condition") String condition,
                                   @RequestParam(value = "id") Long caseId);

}
