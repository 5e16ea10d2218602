/*
 * Declares a Feign client for "normandy-basic" under /sendSmsBasic with three event-triggered send
 * calls, for SMS, message and mail. All three post the same ConfigSendSmsRequestDTO and get a
 * Boolean in DubboResult.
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
 * contextId gives this client a bean name separate from MessageServiceApi, which targets the same
 * service.
 */
@FeignClient(value = "normandy-basic",path="/sendSmsBasic",configuration= FeignConfig.class,contextId="SmsSendBasicApi")
public interface SmsSendBasicApi {

    /**
     * The path has no leading slash, and Spring Cloud OpenFeign's contract inserts one, so it
     * resolves under /sendSmsBasic.
     */
    @RequestMapping(value = "eventTriggeringSendSms",method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendSms(@RequestBody @Valid ConfigSendSmsRequestDTO reqDTO);

    /**
     * Uses the same request type as the SMS and mail calls and differs only in its path.
     */
    @RequestMapping(value = "eventTriggeringSendMessage",method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMessage(@RequestBody @Valid ConfigSendSmsRequestDTO reqDTO);

    /**
     * Differs from the other two calls only in its path, so one DTO change affects all three
     * channels.
     */
    @RequestMapping(value = "eventTriggeringSendMail",method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMail(@RequestBody @Valid ConfigSendSmsRequestDTO reqDTO);
}
