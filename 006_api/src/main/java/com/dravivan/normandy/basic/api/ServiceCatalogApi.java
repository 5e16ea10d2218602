/*
 * Declares a Spring Cloud OpenFeign client whose two methods each become an HTTP POST under
 * /serviceCatalogApi on the service named in the annotation. Each sends its validated DTO as the
 * request body and returns the server's reply wrapped in DubboResult. One method lists service
 * rooms; the other fetches service entrance display data for a catalog id.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.CommonIdRequestDTO;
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
 * contextId gives this client its own bean name and Spring context, which is needed because
 * several clients in this package target the same xizang-basic service name. FeignConfig is
 * applied to every call made through it.
 */
@FeignClient(name = "xizang-basic",
        path = "/serviceCatalogApi",
        configuration = FeignConfig.class,
        contextId = "ServiceCatalogApi")
public interface ServiceCatalogApi {
    /**
     * 获取服务场所信息
     *
     * @return
     * @param reqDTO
     */
    @RequestMapping(value = "queryServiceRoomList", method = RequestMethod.POST)
    DubboResult<ArrayList<ServiceRoomResDTO>> queryServiceRoomList(@RequestBody @Valid QueryServiceRoomListReqDTO reqDTO);

    /**
     * 获取节点服务入口列表
     *
     * @param commonIdRequestDTO 服务节点catalogId
     * @return
     */
    @RequestMapping(value = "getServiceFormDisplayInfo", method = RequestMethod.POST)
    DubboResult<GetServiceEntranceListResDTO> getServiceFormDisplayInfo(@RequestBody @Valid CommonIdRequestDTO commonIdRequestDTO);
}
