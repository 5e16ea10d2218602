/*
 * Declares an OpenFeign client for organization configuration in xizang-basic under
 * /OrganizationConfigServiceApi. One call stores configuration from OrganizationConfigReqDTO and
 * returns a Boolean result. Three calls read it back from the same OrganizationConfigInfoReqDTO,
 * as watermark settings, a list of arbitration court settings or the general organization config.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.OrganizationConfigInfoReqDTO;
import com.dravivan.normandy.basic.api.dto.request.OrganizationConfigReqDTO;
import com.dravivan.normandy.basic.api.dto.response.ArbitrationCourtConfigResDTO;
import com.dravivan.normandy.basic.api.dto.response.OrganizationConfigResDTO;
import com.dravivan.normandy.basic.api.dto.response.WaterMarkConfigResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each getter posts the same request type, so a change to OrganizationConfigInfoReqDTO affects all
 * three reads at once. getArbitrationCourtConfig declares a concrete ArrayList payload, which the
 * response body is decoded into. The contextId gives this client a bean name separate from the
 * other clients that target the same service.
 */
@FeignClient(name = "xizang-basic", path = "/OrganizationConfigServiceApi", configuration = FeignConfig.class, contextId = "OrganizationConfigServiceApi")
public interface OrganizationConfigServiceApi {

    /**
     * 设置配置信息
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/setOrganizationConfig", method = RequestMethod.POST)
    DubboResult<Boolean> setOrganizationConfig(@RequestBody OrganizationConfigReqDTO reqDTO);


    /**
     * 获取配置信息
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getWaterMarkConfig", method = RequestMethod.POST)
    DubboResult<WaterMarkConfigResDTO> getWaterMarkConfig(@RequestBody OrganizationConfigInfoReqDTO reqDTO);

    /**
     * 获取配置信息
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getArbitrationCourtConfig", method = RequestMethod.POST)
    DubboResult<ArrayList<ArbitrationCourtConfigResDTO>> getArbitrationCourtConfig(@RequestBody OrganizationConfigInfoReqDTO reqDTO);


    /**
     * 获取配置信息
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/getOrganizationConfig", method = RequestMethod.POST)
    DubboResult<OrganizationConfigResDTO> getOrganizationConfig(@RequestBody OrganizationConfigInfoReqDTO reqDTO);


}
