/*
 * Declares a Feign client for "normandy-basic" under /messageTemplateConfig that lists, reads,
 * adds, modifies and deletes message templates, and lists, reads, edits and deletes template
 * groups. Each call is a POST with a JSON body marked @Valid, and the result comes back in
 * DubboResult: a page, a detail object or a Boolean for writes. Template calls and group calls
 * share CommonIdRequestDTO for id-only requests.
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
 * contextId keeps this client's bean separate from the other clients bound to the same
 * "normandy-basic" service name.
 */
@Valid
@FeignClient(value = "normandy-basic",path="/messageTemplateConfig",configuration= FeignConfig.class,contextId="messageTemplateConfig")
public interface MessageTemplateConfigApi {

    /**
     * Returns a page of templates in PageInfo, and TemplateListRequestDTO carries the filter and
     * paging input.
     */
    @RequestMapping(value = "/selectTemplatePageList",method = RequestMethod.POST)
    DubboResult<PageInfo<MessageTemplateResponseDTO>> selectTemplatePageList(@Valid @RequestBody TemplateListRequestDTO requestDTO);

    /**
     * CommonIdRequestDTO is shared by this call, delMessageTemplate, selectTemplateGroupDetails
     * and delMessageTemplateGroup, so a change to it affects all four endpoints.
     */
    @RequestMapping(value = "/selectTemplateDetails",method = RequestMethod.POST)
    DubboResult<MessageTemplateResponseDTO> selectTemplateDetails(@Valid @RequestBody CommonIdRequestDTO requestDTO);

    /**
     * The write outcome comes back as a Boolean inside DubboResult, not as the new template.
     */
    @RequestMapping(value = "/addMessageTemplate",method = RequestMethod.POST)
    DubboResult<Boolean> addMessageTemplate(@Valid @RequestBody AddMessageTemplateDTO requestDTO);

    /**
     * Takes the same AddMessageTemplateDTO as addMessageTemplate, so a field added to that DTO
     * reaches both the add and the modify endpoints.
     */
    @RequestMapping(value = "/modMessageTemplate",method = RequestMethod.POST)
    DubboResult<Boolean> modMessageTemplate(@Valid @RequestBody AddMessageTemplateDTO requestDTO);

    /**
     * Only an id is sent, through the shared CommonIdRequestDTO.
     */
    @RequestMapping(value = "/delMessageTemplate",method = RequestMethod.POST)
    DubboResult<Boolean> delMessageTemplate(@Valid @RequestBody CommonIdRequestDTO requestDTO);

    /**
     * Group listing is paged the same way as template listing, but it uses its own request and
     * response types.
     */
    @RequestMapping(value = "/selectTemplateGroupPageList",method = RequestMethod.POST)
    DubboResult<PageInfo<TemplateGroupListResponseDTO>> selectTemplateGroupPageList(@Valid @RequestBody TemplateGroupListRequestDTO requestDTO);

    /**
     * Group details use a response type separate from the list entries.
     */
    @RequestMapping(value = "/selectTemplateGroupDetails",method = RequestMethod.POST)
    DubboResult<TemplateGroupDetailsResponseDTO> selectTemplateGroupDetails(@Valid @RequestBody CommonIdRequestDTO requestDTO);

    /**
     * Deletes a group by id through the shared CommonIdRequestDTO.
     */
    @RequestMapping(value = "/delMessageTemplateGroup",method = RequestMethod.POST)
    DubboResult<Boolean> delMessageTemplateGroup(@Valid @RequestBody CommonIdRequestDTO requestDTO);

    /**
     * TemplateGroupEditRequestDTO is the only request type here used just for group edits.
     */
    @RequestMapping(value = "/editMessageTemplateGroup",method = RequestMethod.POST)
    DubboResult<Boolean> editMessageTemplateGroup(@Valid @RequestBody TemplateGroupEditRequestDTO requestDTO);

}
