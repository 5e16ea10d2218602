/*
 * Feign client for mail templates, template groups and mail records on the xizang-basic service.
 * Template and group listings come back as PageInfo pages, detail lookups return one DTO each, and
 * insertMaileInfoNew stores a mail record and reports a Boolean. Java method names differ from the
 * mapped paths, and the path decides the endpoint: mailList calls /mailInfo/getMailTemplateList
 * and queryTempGroupDetails calls /mailInfo/getMailGroupDetails. mailList and
 * queryMailTempGroupList share MailTempGroupQueryReqDTO as their filter.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.MailInfoAddDTONew;
import com.dravivan.normandy.basic.api.dto.request.MailGroupReqDTO;
import com.dravivan.normandy.basic.api.dto.request.MailTempGroupQueryReqDTO;
import com.dravivan.normandy.basic.api.dto.request.MailTemplateReqDTO;
import com.dravivan.normandy.basic.api.dto.response.MailGroupDetailsResDTO;
import com.dravivan.normandy.basic.api.dto.response.MailGroupListResDTO;
import com.dravivan.normandy.basic.api.dto.response.MailTemplateResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId here is the fully qualified interface name rather than a short interface name; it
 * only needs to differ from every other contextId registered under the xizang-basic service name.
 * Methods omit public, which interface members get implicitly.
 */
@Valid
@FeignClient(name = "xizang-basic", path = "/mailInfo",
                configuration = FeignConfig.class, contextId = "com.dravivan.normandy.basic.api.MailInfoApi")
public interface MailInfoApi {


    /**
     * 查询模板列表
     *
     * @param tempGroupQueryReqDTO
     * @return DubboResult<PageInfo<MailTemplateResDTO>>
     */
    @RequestMapping(value = "/getMailTemplateList",method = RequestMethod.POST)
    DubboResult<PageInfo<MailTemplateResDTO>> mailList(@RequestBody  MailTempGroupQueryReqDTO tempGroupQueryReqDTO);

    /**
     * 查询模板详情
     *
     * @param queryTemplate
     * @return DubboResult<MailTemplateResDTO>
     */
    @RequestMapping(value = "/getMailTemplateDetails",method = RequestMethod.POST)
    DubboResult<MailTemplateResDTO> queryMail(@RequestBody MailTemplateReqDTO queryTemplate);

    /**
     * 查询模板组列表
     *
     * @param tempGroupQueryReqDTO
     * @return DubboResult<PageInfo<MailGroupListResDTO>>
     */
    @RequestMapping(value = "/getMailGroupList",method = RequestMethod.POST)
    DubboResult<PageInfo<MailGroupListResDTO>> queryMailTempGroupList(@RequestBody  MailTempGroupQueryReqDTO tempGroupQueryReqDTO);

    /**
     * 查询模板组详情
     *
     * @param tempGroupDetailsReqDTO
     * @return DubboResult<MailGroupDetailsResDTO>
     */
    @RequestMapping(value = "/getMailGroupDetails",method = RequestMethod.POST)
    DubboResult<MailGroupDetailsResDTO> queryTempGroupDetails(@RequestBody MailGroupReqDTO tempGroupDetailsReqDTO);

    
    /**
     * 插入邮件
     *
     * @param mailInfoAddDTO
     * @return
     */
    @RequestMapping(value = "/insertMaileInfoNew",method = RequestMethod.POST)
    DubboResult<Boolean> insertMaileInfoNew(@RequestBody MailInfoAddDTONew mailInfoAddDTO);

}
