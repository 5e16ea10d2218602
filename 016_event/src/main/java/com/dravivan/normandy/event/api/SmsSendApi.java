/*
 * Lets other services trigger notifications for an event through an OpenFeign client bound to
 * normandy-event under /sendSms. SMS, system message and mail all take the same
 * ConfigSendSmsRequestDTO as a validated request body. Each reports success as a Boolean inside
 * DubboResult, so one request object can be reused across channels.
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
 * contextId separates this client's bean from the other clients that share the normandy-event
 * service name.
 */
@FeignClient(value = "normandy-event", path = "/sendSms", configuration = FeignConfig.class,contextId = "SmsSendApi")
public interface SmsSendApi {

    /**
     * 事件触发发送短信，返回发送结果
     *
     * @param configSendSmsReqDTO 发送短信模板DTO
     * @return dubbo result
     */

    @RequestMapping(value = "eventTriggeringSendSms", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendSms(@RequestBody @Valid ConfigSendSmsRequestDTO configSendSmsReqDTO);


    /**
     * 事件触发发送系统消息，返回发送结果
     *
     * @param configSendSmsReqDTO 发送消息模板DTO
     * @return dubbo result
     */

    @RequestMapping(value = "eventTriggeringSendMessage", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMessage(@RequestBody @Valid ConfigSendSmsRequestDTO configSendSmsReqDTO);


    /**
     * 事件触发发送邮件，返回发送结果
     *
     * @param configSendSmsReqDTO 发送邮件模板
     * @return dubbo result
     */

    @RequestMapping(value = "eventTriggeringSendMail", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMail(@RequestBody @Valid ConfigSendSmsRequestDTO configSendSmsReqDTO);

}
