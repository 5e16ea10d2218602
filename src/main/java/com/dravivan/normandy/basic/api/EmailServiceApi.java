/*
 * Feign client that asks the xizang-basic service to send one plain email, with recipient, subject
 * and content carried in a single request DTO.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.normandy.basic.api.dto.request.SendEmailRequestDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * sendSimpleMessage returns void, so a finished call yields no data; the caller learns only
 * whether the call threw an exception.
 */
@FeignClient(name = "xizang-basic", path = "/email", configuration = FeignConfig.class, contextId = "EmailServiceApi")
public interface EmailServiceApi
{

    /**
     * 
     * 发送简单邮件
     *
     * @param sendEmailRequestDTO
     *            收件人、标题和内容
     */
    @RequestMapping(value = "sendSimpleMessage", method = RequestMethod.POST)
    public void sendSimpleMessage(@RequestBody @Valid SendEmailRequestDTO sendEmailRequestDTO);
}
