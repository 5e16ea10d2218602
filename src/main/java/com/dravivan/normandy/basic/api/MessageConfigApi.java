/*
 * Declares a Spring Cloud OpenFeign client that lets other services call the SMS configuration
 * endpoints of the xizang-basic service over HTTP. It covers three kinds of record: SMS sending
 * configs, SMS templates and template groups. Each kind has add or edit, modify, delete and lookup
 * calls, plus pushing and batch querying for templates. Every method posts one JSON request body
 * built from a request DTO and reads back a DubboResult, holding a Boolean for the write calls and
 * a DTO, page or list for the queries. The interface keeps no state and imposes no order of calls;
 * each method is a separate remote request.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.request.AddSmsConfigDTO;
import com.dravivan.normandy.basic.api.dto.request.AddSmsTemplateDTO;
import com.dravivan.normandy.basic.api.dto.request.BatchQTemplateRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.CommonIdRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.ConfigListRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.DelSmsConfigDTO;
import com.dravivan.normandy.basic.api.dto.request.DelSmsTemplateDTO;
import com.dravivan.normandy.basic.api.dto.request.ModSmsConfigDTO;
import com.dravivan.normandy.basic.api.dto.request.ModSmsTemplateDTO;
import com.dravivan.normandy.basic.api.dto.request.PushTemplateRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.TemplateGroupEditRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.TemplateGroupListRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.TemplateListRequestDTO;
import com.dravivan.normandy.basic.api.dto.response.ConfigResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.TemplateGroupDetailsResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.TemplateGroupListResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.TemplateResponseDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign builds each request URL from the service name, this path prefix and the method's mapping.
 * For example, addSmsConfig posts to /messageConfig/addSmsConfig on whichever xizang-basic
 * instance the client resolves. The contextId keeps this client's bean distinct from the other
 * clients that name the same service. Paged and unpaged queries take the same request DTO, so
 * selectTemplatePageList and selectTemplateList differ only in returning a PageInfo or an
 * ArrayList, and a field added to TemplateListRequestDTO or ConfigListRequestDTO reaches both.
 * CommonIdRequestDTO carries the key for detail lookups and group deletion, and
 * MessageTemplateConfigApi uses it too.
 */
@Valid
@FeignClient(name = "xizang-basic", path = "/messageConfig", configuration = FeignConfig.class, contextId = "MessageConfigApi")
public interface MessageConfigApi {

    /**
     * 新增
     *
     * @param addSmsConfigDTO
     * @return
     */
    @RequestMapping(value = "/addSmsConfig", method = RequestMethod.POST)
    DubboResult<Boolean> addSmsConfig(@Valid @RequestBody AddSmsConfigDTO addSmsConfigDTO);

    /**
     * 修改
     *
     * @param modSmsConfigDTO
     * @return
     */
    @RequestMapping(value = "/modSmsConfig", method = RequestMethod.POST)
    DubboResult<Boolean> modSmsConfig(@Valid @RequestBody ModSmsConfigDTO modSmsConfigDTO);

    /**
     * 删除
     *
     * @param delSmsConfigDTO
     * @return
     */
    @RequestMapping(value = "/delSmsConfig", method = RequestMethod.POST)
    DubboResult<Boolean> delSmsConfig(@Valid @RequestBody DelSmsConfigDTO delSmsConfigDTO);

    /**
     * 新增
     *
     * @param addSmsTemplateDTO
     * @return
     */
    @RequestMapping(value = "/addSmsTemplate", method = RequestMethod.POST)
    DubboResult<Boolean> addSmsTemplate(@Valid @RequestBody AddSmsTemplateDTO addSmsTemplateDTO);

    /**
     * 修改
     *
     * @param modSmsTemplateDTO
     * @return
     */
    @RequestMapping(value = "/modSmsTemplate", method = RequestMethod.POST)
    DubboResult<Boolean> modSmsTemplate(@Valid @RequestBody ModSmsTemplateDTO modSmsTemplateDTO);

    /**
     * 删除
     *
     * @param delSmsTemplateDTO
     * @return
     */
    @RequestMapping(value = "/delSmsTemplate", method = RequestMethod.POST)
    DubboResult<Boolean> delSmsTemplate(@Valid @RequestBody DelSmsTemplateDTO delSmsTemplateDTO);

    /**
     * 推送至模板
     *
     * @param pushTemplateRequestDTO
     * @return
     */
    @RequestMapping(value = "/pushSmsTemplate", method = RequestMethod.POST)
    DubboResult<Boolean> pushSmsTemplate(@Valid @RequestBody PushTemplateRequestDTO pushTemplateRequestDTO);

    /**
     * 批量查询模板
     *
     * @param batchQTemplateRequestDTO
     * @return
     */
    @RequestMapping(value = "/batchQSmsTemplate", method = RequestMethod.POST)
    DubboResult<Boolean> batchQSmsTemplate(@Valid @RequestBody BatchQTemplateRequestDTO batchQTemplateRequestDTO);


    /**
     * 模板分页查询
     *
     * @param templateListRequestDTO
     * @return
     */
    @RequestMapping(value = "/selectTemplatePageList", method = RequestMethod.POST)
    DubboResult<PageInfo<TemplateResponseDTO>> selectTemplatePageList(@Valid @RequestBody TemplateListRequestDTO templateListRequestDTO);

    /**
     * 配置分页查询
     *
     * @param configListRequestDTO
     * @return
     */
    @RequestMapping(value = "/selectConfigPageList", method = RequestMethod.POST)
    DubboResult<PageInfo<ConfigResponseDTO>> selectConfigPageList(@Valid @RequestBody ConfigListRequestDTO configListRequestDTO);

    /**
     * 模板查询
     *
     * @param templateListRequestDTO
     * @return
     */
    @RequestMapping(value = "/selectTemplateList", method = RequestMethod.POST)
    DubboResult<ArrayList<TemplateResponseDTO>> selectTemplateList(@Valid @RequestBody TemplateListRequestDTO templateListRequestDTO);

    /**
     * 配置查询
     *
     * @param configListRequestDTO
     * @return
     */
    @RequestMapping(value = "/selectConfigList", method = RequestMethod.POST)
    DubboResult<ArrayList<ConfigResponseDTO>> selectConfigList(@Valid @RequestBody ConfigListRequestDTO configListRequestDTO);

    /**
     * 配置查询详情
     *
     * @param commonIdRequestDTO
     * @return
     */
    @RequestMapping(value = "/selectConfigByPrimaryKey", method = RequestMethod.POST)
    DubboResult<ConfigResponseDTO> selectConfigByPrimaryKey(@Valid @RequestBody CommonIdRequestDTO commonIdRequestDTO);

    /**
     * 模板查询详情
     *
     * @param commonIdRequestDTO
     * @return
     */
    @RequestMapping(value = "/selectTemplateByPrimaryKey", method = RequestMethod.POST)
    DubboResult<TemplateResponseDTO> selectTemplateByPrimaryKey(@Valid @RequestBody CommonIdRequestDTO commonIdRequestDTO);

    /**
     * 模板分组分页查询
     *
     * @param templateGroupListRequestDTO
     * @return
     */
    @RequestMapping(value = "/selectTemplateGroupPageList", method = RequestMethod.POST)
    DubboResult<PageInfo<TemplateGroupListResponseDTO>> selectTemplateGroupPageList(@Valid @RequestBody TemplateGroupListRequestDTO templateGroupListRequestDTO);

    /**
     * 模板分组详情
     *
     * @param commonIdRequestDTO
     * @return
     */
    @RequestMapping(value = "/selectTemplateGroupDetails", method = RequestMethod.POST)
    DubboResult<TemplateGroupDetailsResponseDTO> selectTemplateGroupDetails(@Valid @RequestBody CommonIdRequestDTO commonIdRequestDTO);

    /**
     * 删除模板分组
     *
     * @param commonIdRequestDTO
     * @return
     */
    @RequestMapping(value = "/delSmsTemplateGroup", method = RequestMethod.POST)
    DubboResult<Boolean> delSmsTemplateGroup(@Valid @RequestBody CommonIdRequestDTO commonIdRequestDTO);

    /**
     * 编辑模板分组
     *
     * @param templateGroupEditRequestDTO
     * @return
     */
    @RequestMapping(value = "/editSmsTemplateGroup", method = RequestMethod.POST)
    DubboResult<Boolean> editSmsTemplateGroup(@Valid @RequestBody TemplateGroupEditRequestDTO templateGroupEditRequestDTO);
}
