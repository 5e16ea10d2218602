/*
 * Declares an OpenFeign client for the message template endpoints of xizang-basic under
 * /messageTemplateConfig. These parallel the SMS template calls in MessageConfigApi but return
 * MessageTemplateResponseDTO. Templates are handled through paged listing, detail, add, modify and
 * delete, and template groups through paged listing, detail, delete and edit. Every call is a POST
 * with one JSON body and a DubboResult reply, holding a Boolean for writes, and no state is kept
 * between calls.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.request.AddMessageTemplateDTO;
import com.dravivan.normandy.basic.api.dto.request.CommonIdRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.TemplateGroupEditRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.TemplateGroupListRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.TemplateListRequestDTO;
import com.dravivan.normandy.basic.api.dto.response.MessageTemplateResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.TemplateGroupDetailsResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.TemplateGroupListResponseDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Adding and modifying a template both send AddMessageTemplateDTO, so any field or constraint
 * changed on that DTO applies to both calls. The group requests reuse TemplateGroupListRequestDTO,
 * TemplateGroupEditRequestDTO and CommonIdRequestDTO from MessageConfigApi, which makes those DTOs
 * a contract shared by the two clients. The contextId separates this client's bean from the other
 * clients that name the same service.
 */
@Valid
@FeignClient(name = "xizang-basic", path = "/messageTemplateConfig", configuration = FeignConfig.class, contextId = "messageTemplateConfig")
public interface MessageTemplateConfigApi {

    /**
     * @desc 模板分页查询
     */
    @RequestMapping(value = "/selectTemplatePageList", method = RequestMethod.POST)
    DubboResult<PageInfo<MessageTemplateResponseDTO>> selectTemplatePageList(@Valid @RequestBody TemplateListRequestDTO templateListRequestDTO);

    /**
     * @desc 模板查询详情
     */
    @RequestMapping(value = "/selectTemplateDetails", method = RequestMethod.POST)
    DubboResult<MessageTemplateResponseDTO> selectTemplateDetails(@Valid @RequestBody CommonIdRequestDTO commonIdRequestDTO);

    /**
     * @desc 新增模板
     */
    @RequestMapping(value = "/addMessageTemplate", method = RequestMethod.POST)
    DubboResult<Boolean> addMessageTemplate(@Valid @RequestBody AddMessageTemplateDTO addMessageTemplateDTO);

    /**
     * @desc 修改模板
     */
    @RequestMapping(value = "/modMessageTemplate", method = RequestMethod.POST)
    DubboResult<Boolean> modMessageTemplate(@Valid @RequestBody AddMessageTemplateDTO addMessageTemplateDTO);

    /**
     * @desc 删除模板
     */
    @RequestMapping(value = "/delMessageTemplate", method = RequestMethod.POST)
    DubboResult<Boolean> delMessageTemplate(@Valid @RequestBody CommonIdRequestDTO commonIdRequestDTO);

    /**
     * @desc 模板分组分页查询
     */
    @RequestMapping(value = "/selectTemplateGroupPageList", method = RequestMethod.POST)
    DubboResult<PageInfo<TemplateGroupListResponseDTO>> selectTemplateGroupPageList(@Valid @RequestBody TemplateGroupListRequestDTO templateGroupListRequestDTO);


    /**
     * @desc 模板分组查询详情
     */
    @RequestMapping(value = "/selectTemplateGroupDetails", method = RequestMethod.POST)
    DubboResult<TemplateGroupDetailsResponseDTO> selectTemplateGroupDetails(@Valid @RequestBody CommonIdRequestDTO commonIdRequestDTO);


    /**
     * @desc 删除模板分组
     */
    @RequestMapping(value = "/delMessageTemplateGroup", method = RequestMethod.POST)
    DubboResult<Boolean> delMessageTemplateGroup(@Valid @RequestBody CommonIdRequestDTO commonIdRequestDTO);


    /**
     * @desc 编辑模板分组
     */
    @RequestMapping(value = "/editMessageTemplateGroup", method = RequestMethod.POST)
    DubboResult<Boolean> editMessageTemplateGroup(@Valid @RequestBody TemplateGroupEditRequestDTO templateGroupEditRequestDTO);
}
