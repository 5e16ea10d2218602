/*
 * Declares an OpenFeign client under /sendWxMsgApi with two POST calls that send to-do and
 * progress messages built from their request DTOs.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.WxProgressMsgSendReqDTO;
import com.dravivan.normandy.basic.api.dto.request.WxTodoMsgSendReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this bean distinct from the other clients of the same service.
 */
@FeignClient(name = "xizang-basic",
        path = "/sendWxMsgApi",
        configuration = FeignConfig.class,
        contextId = "WechatMessageSendApi")
public interface WechatMessageSendApi {

    /**
     * Returns a raw DubboResult, so the payload type is unchecked and callers must cast whatever
     * the server returns.
     */
    @PostMapping(value = "toDoMsgSend")
    DubboResult toDoMsgSend(@RequestBody WxTodoMsgSendReqDTO wxToDoMsgSendReqDTO);

    @PostMapping(value = "progressMsgSend")
    DubboResult progressMsgSend(@RequestBody WxProgressMsgSendReqDTO reqDTO);

}
