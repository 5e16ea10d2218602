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
import com.dravivan.normandy.basic.api.dto.response.SmsSendStatusResDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * ClassName: MessageServiceApi
 * Description: 短信服务对外
 */
@Valid
@FeignClient(name = "xizang-basic", path = "/message", configuration = FeignConfig.class, contextId = "messageService")
public interface MessageServiceApi {

    /**
     * 发送单个
     */
    @RequestMapping(value = "/sendSMS", method = RequestMethod.POST)
    DubboResult<String> sendSMS(@Valid @RequestBody SendSmsRequestDTO sendSmsRequestDTO);

    /**
     * 批量发送-【不同配置】
     */
    @RequestMapping(value = "/sendSMSBatch", method = RequestMethod.POST)
    DubboResult<String> sendSMSBatch(@Valid @RequestBody List<SendSmsBatchRequestDTO> sendSmsBatchRequestDTOS);

    /**
     * @desc 重新发送，根据id
     */
    @RequestMapping(value = "sendSMSById", method = RequestMethod.POST)
    DubboResult<String> sendSMSById(@RequestParam("smsId") Long smsId);

    /**
     * @desc 定时任务发送
     */
    @RequestMapping(value = "sendSMSByTask", method = RequestMethod.POST)
    DubboResult<String> sendSMSByTask(@RequestParam("taskId") Long taskId);

    /**
     * 回调查询
     */
    @RequestMapping(value = "/smsCallBack", method = RequestMethod.POST)
    DubboResult<GetSmsCallBackResponseDTO> smsCallBack(@Valid @RequestBody GetSmsCallBackRequestDTO getSmsCallBackRequestDTO);

    /**
     * @desc 发送查询
     */
    @RequestMapping(value = "smsInfoList", method = RequestMethod.POST)
    DubboResult<PageInfo<SmsInfoResDTO>> smsInfoList(@Valid @RequestBody SmsInfoListReqDTO reqDTO);

    /**
     * @description: 获取发送状态
     */
    @RequestMapping(value = "getSendStatus", method = RequestMethod.POST)
    DubboResult<ArrayList<SmsSendStatusResDTO>> getSendStatus();
}
