/*
 * Declares a Feign client to the xizang-room service, under the /qrcode path, with one call that
 * asks the remote side whether a QR code condition holds for a given id.
 */
package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Its contextId keeps this client's bean separate from other clients naming the same service.
 */
@FeignClient(value = "xizang-room", path = "/qrcode", configuration = FeignConfig.class, contextId = "QRcodeRoomApi")
public interface QRcodeRoomApi {

    /**
     * 检查二维码条件
     *
     * @param condition
     * @param id
     */
    @RequestMapping(value = "checkQRcodeCondition", method = RequestMethod.POST)
    public DubboResult<Boolean> checkQRcodeCondition(@RequestParam(value = "condition") String condition,
                                                     @RequestParam(value = "id") Long id);

}
