/*
 * Declares an OpenFeign client that asks normandy-room whether a QR code condition holds for an
 * id. It posts both values as request parameters to /qrcode/checkQRcodeCondition and receives a
 * Boolean in a DubboResult.
 */
package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "normandy-room", path = "/qrcode",configuration= FeignConfig.class,contextId = "QRcodeRoomApi")
public interface QRcodeRoomApi {
	
	@RequestMapping(value = "checkQRcodeCondition", method = RequestMethod.POST)
    DubboResult<Boolean> checkQRcodeCondition(@RequestParam("condition") String condition, @RequestParam("id") Long id);

}
