/*
 * Declares an OpenFeign client under /sendSmsBasic that triggers notifications over three
 * channels: SMS, message and mail. Each channel is reached by POSTing the same validated
 * ConfigSendSmsRequestDTO to its own path, and each returns a Boolean inside DubboResult.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.ConfigSendSmsRequestDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * All three methods take the same DTO type, so one built request can be sent to any channel. The
 * channel is chosen only by which method, and therefore which path, is called.
 */
@FeignClient(name = "xizang-basic",
        path = "/sendSmsBasic",
        configuration = FeignConfig.class,
        contextId = "SmsSendBasicApi")
public interface SmsSendBasicApi {
    /***
     * 调用短信
     * @param eventTriggeringSendSmsRequestDTO
     * @return
     */
    @RequestMapping(value = "eventTriggeringSendSms",
            method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendSms(@RequestBody @Valid ConfigSendSmsRequestDTO eventTriggeringSendSmsRequestDTO);

    /***
     * 调用消息
     * @param noticeData
     * @return
     */
    @RequestMapping(value = "eventTriggeringSendMessage",
            method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMessage(@RequestBody @Valid ConfigSendSmsRequestDTO noticeData);


    /***
     * 调用邮件
     * @param noticeData
     * @return
     */
    @RequestMapping(value = "eventTriggeringSendMail",
            method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMail(@RequestBody @Valid ConfigSendSmsRequestDTO noticeData);


}
