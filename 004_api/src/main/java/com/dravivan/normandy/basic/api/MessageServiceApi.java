/*
 * Declares a Feign client for the "normandy-basic" service under /message that sends single and
 * batch SMS, resends by message or task id, posts delivery receipts and pages through sent-message
 * records. Every call is an HTTP POST whose outcome comes back wrapped in DubboResult, and the
 * body parameters carry @Valid so bean validation can check them. The calls do not depend on one
 * another, so no call order is required.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.request.GetSmsCallBackRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.SendSmsBatchRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.SendSmsRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.SmsInfoListReqDTO;
import com.dravivan.normandy.basic.api.dto.response.GetSmsCallBackResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.SmsInfoResDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId sets this client's bean name, so several interfaces can target the same
 * "normandy-basic" service name without clashing.
 */
@Valid
@FeignClient(value = "normandy-basic", path="/message", configuration = FeignConfig.class, contextId = "messageService")
public interface MessageServiceApi {

    //短信发送
    @RequestMapping(value = "/sendSMS", method = RequestMethod.POST)
    DubboResult<String> sendSMS(@RequestBody @Valid SendSmsRequestDTO reqDTO);

    //批量短信发送
    @RequestMapping(value = "/sendSMSBatch", method = RequestMethod.POST)
    DubboResult<String> sendSMSBatch(@RequestBody @Valid List<SendSmsBatchRequestDTO> reqDTO);

    /**
     * smsId goes as a query parameter and the request has no body. The path has no leading slash,
     * and Spring Cloud OpenFeign's contract adds one, so it still resolves under /message.
     */
    @RequestMapping(value = "sendSMSById", method = RequestMethod.POST)
    DubboResult<String> sendSMSById(@RequestParam("smsId") Long smsId);

    /**
     * taskId goes as a query parameter, so the request has no body.
     */
    @RequestMapping(value = "sendSMSByTask", method = RequestMethod.POST)
    DubboResult<String> sendSMSByTask(@RequestParam("taskId") Long taskId);

    //短信回执
    @RequestMapping(value = "/smsCallBack", method = RequestMethod.POST)
    DubboResult<GetSmsCallBackResponseDTO> smsCallBack(@RequestBody @Valid GetSmsCallBackRequestDTO reqDTO);

    /**
     * Results come back paged in PageInfo, and SmsInfoListReqDTO carries the query for that page.
     */
    @RequestMapping(value = "smsInfoList",method = RequestMethod.POST)
    DubboResult<PageInfo<SmsInfoResDTO>> smsInfoList(@RequestBody @Valid SmsInfoListReqDTO reqDTO);

}
