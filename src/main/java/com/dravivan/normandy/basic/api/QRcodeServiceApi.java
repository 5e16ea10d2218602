/*
 * Declares an OpenFeign client under /QR with two POST calls. One checks whether the QR code
 * identified by a uuid has expired; the other records a QR code history entry from a validated
 * DTO.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.QRcodeHistoryReqDTO;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId separates this client's bean from the other clients that share the same service name.
 */
@FeignClient(name = "xizang-basic", path = "/QR", configuration = FeignConfig.class, contextId = "QRcodeServiceApi")
public interface QRcodeServiceApi {
    @RequestMapping(value = "/checkQRcodeExpire", method = RequestMethod.POST)
    DubboResult<String> checkQRcodeExpire(@RequestParam("uuid") @NotBlank(message = "uuid不能为空") String uuid);

    /***
     * 保存调用类型
     * @param qRcodeHistoryReqDTO
     * @return
     */
    @RequestMapping(value = "/saveQrcodeHistory", method = RequestMethod.POST)
    DubboResult<String> saveQrcodeHistory(@RequestBody @Valid QRcodeHistoryReqDTO qRcodeHistoryReqDTO);
}
