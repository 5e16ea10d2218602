/*
 * Feign client that asks normandy-document whether a QR code may be generated for a given
 * condition and ID, and returns the answer as a DubboResult<Boolean>.
 */
package com.dravivan.normandy.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path is /qrcode, outside /api. Both arguments travel as named request parameters rather than
 * as a JSON body.
 */
@FeignClient(value = "normandy-document", path = "/qrcode", configuration = FeignConfig.class, contextId = "QRcodeDocumentApi")
public interface QRcodeDocumentApi {

    /**
     * 检查是否符合二维码的生成条件
     *
     * @param condition
     * @param id
     * @return
     */
    @RequestMapping(value = "checkQRcodeCondition", method = RequestMethod.POST)
    DubboResult<Boolean> checkQRcodeCondition(@RequestParam("condition") String condition,
                                              @RequestParam("id") Long id);

}
