/*
 * Declares a Feign client for four POST endpoints under /sendSms on xizang-event. Each takes the
 * same ConfigSendSmsRequestDTO as a JSON body marked @Valid and returns a Boolean inside
 * DubboResult, so only the endpoint path tells the four requests apart.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.ConfigSendSmsRequestDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId SmsSendApi separates this bean from other xizang-event clients.
 */
@FeignClient(value = "xizang-event", path = "/sendSms", configuration = FeignConfig.class, contextId = "SmsSendApi")
public interface SmsSendApi {

    /**
     * 事件触发发送短信
     */
    @RequestMapping(value = "eventTriggeringSendSms", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendSms(@RequestBody @Valid ConfigSendSmsRequestDTO configSendSmsRequestDTO);

    /**
     * 事件触发发送消息
     */
    @RequestMapping(value = "eventTriggeringSendMessage", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMessage(@RequestBody @Valid ConfigSendSmsRequestDTO configSendSmsRequestDTO);

    /**
     * 事件触发发送邮件
     */
    @RequestMapping(value = "eventTriggeringSendMail", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMail(@RequestBody @Valid ConfigSendSmsRequestDTO configSendSmsRequestDTO);

    /**
     * Shares the request DTO of the three calls above; no document-specific field or parameter is
     * added here.
     */
    @RequestMapping(value = "eventTriggeringSendDocument", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendDocument(@RequestBody @Valid ConfigSendSmsRequestDTO configSendSmsRequestDTO);
}
