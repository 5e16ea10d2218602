/*
 * Declares a Feign client for "normandy-basic" under /serviceCatalogApi that lists service rooms,
 * fetches the display info for a service form and gets a group room by form id. Each call posts a
 * @Valid JSON body and gets its result in DubboResult.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.ServiceRoomDTO;
import com.dravivan.normandy.basic.api.dto.request.CommonIdRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.GetFormDispalyInfoReqDTO;
import com.dravivan.normandy.basic.api.dto.request.QueryServiceRoomListReqDTO;
import com.dravivan.normandy.basic.api.dto.response.GetServiceEntranceListResDTO;
import com.dravivan.normandy.basic.api.dto.response.ServiceRoomResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId keeps this client's bean separate, and the method paths have no leading slash, which
 * Spring Cloud OpenFeign's contract inserts.
 */
@FeignClient(value = "normandy-basic",path="/serviceCatalogApi",configuration= FeignConfig.class,contextId="ServiceCatalogApi")
public interface ServiceCatalogApi {

    /**
     * The result type is the concrete ArrayList, so the decoder builds an ArrayList and not some
     * other List.
     */
    @RequestMapping(value = "queryServiceRoomList",method = RequestMethod.POST)
    DubboResult<ArrayList<ServiceRoomResDTO>> queryServiceRoomList(@RequestBody @Valid QueryServiceRoomListReqDTO reqDTO);

    /**
     * Looks up display info by id through the shared CommonIdRequestDTO.
     */
    @RequestMapping(value = "getServiceFormDisplayInfo",method = RequestMethod.POST)
    DubboResult<GetServiceEntranceListResDTO> getServiceFormDisplayInfo(@RequestBody @Valid CommonIdRequestDTO reqDTO);

    /**
     * Takes GetFormDispalyInfoReqDTO, not the CommonIdRequestDTO used by
     * getServiceFormDisplayInfo, and returns a ServiceRoomDTO from the dto package, not a response
     * DTO.
     */
    @RequestMapping(value = "getGroupRoomByFromId",method = RequestMethod.POST)
    DubboResult<ServiceRoomDTO> getGroupRoomByFromId(@RequestBody @Valid GetFormDispalyInfoReqDTO reqDTO);

}
