/*
 * Declares a Feign client for the area endpoints of normandy-basic under /areas, where each method
 * is a POST returning a DubboResult. Most methods send a DTO as the JSON body.
 * getLowerLevelAreasInfo and getAreaNameAreaCodeFromApi instead send one string as a query
 * parameter whose wire name (areaCode, areaJoinStr) differs from the Java parameter name. Renaming
 * the Java parameter is therefore harmless, but changing the annotation value changes the request.
 * Three methods return an untyped JSONObject, so callers must know the keys the server puts in it.
 */
package com.dravivan.normandy.basic.api;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.AreasInfoDTO;
import com.dravivan.normandy.basic.api.dto.request.AreaPageReqDTO;
import com.dravivan.normandy.basic.api.dto.request.AreaReqDTO;
import com.dravivan.normandy.basic.api.dto.request.CodeAndLevelNotEmptyReqDTO;
import com.dravivan.normandy.basic.api.dto.request.CodeNotEmptyReqDTO;
import com.dravivan.normandy.basic.api.dto.response.AreasResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "normandy-basic", path = "/areas", configuration = FeignConfig.class, contextId = "AreaServiceApi")
public interface AreaServiceApi {

    @RequestMapping(value = "/searchAreasInfo", method = RequestMethod.POST)
    DubboResult<AreasResDTO> searchAreasInfo(
            @RequestBody
                    AreaReqDTO areasReqDTO);

    /**
     * Takes the same request type as searchAreasInfo but is typed to return a single AreasInfoDTO
     * instead of an AreasResDTO.
     */
    @RequestMapping(value = "/searchSingleAreasInfo", method = RequestMethod.POST)
    DubboResult<AreasInfoDTO> searchSingleAreasInfo(@RequestBody AreaReqDTO areaReqDTO);

    /**
     * Here the request body is an AreasInfoDTO itself rather than a request DTO.
     */
    @RequestMapping(value = "/selectOne", method = RequestMethod.POST)
    DubboResult<AreasInfoDTO> selectOne(@RequestBody AreasInfoDTO areasInfoDTO);

    /**
     * @Description: 根据区域编号返回省级名称
     */
    @RequestMapping(value = "/selectProvinceByCode", method = RequestMethod.POST)
    DubboResult<AreasInfoDTO> selectProvinceByCode(
            @RequestBody
            @Valid
                    CodeNotEmptyReqDTO code);

    /**
     * @Description: 根据区域编号返回下一级区域列表
     */
    @RequestMapping(value = "/getLowerLevelAreasInfo", method = RequestMethod.POST)
    DubboResult<AreasResDTO> getLowerLevelAreasInfo(
            @RequestParam("areaCode")
                    String areasCode);

    /**
     * 根据条件查询所有地区信息
     * @return DubboResult<PageInfo<AreasInfoDTO>>
     */
    @RequestMapping(value = "/searchAreasPageInfo", method = RequestMethod.POST)
    DubboResult<PageInfo<AreasInfoDTO>> searchAreasPageInfo(
            @RequestBody
                    AreaPageReqDTO areaPageReqDTO);

    /**
     * 通过传过来的areaCode可以模糊查询下一级别所有数据
     * @return DubboResult<JSONObject>
     */
    @RequestMapping(value = "/getCodeAreasMapByparentCodeWhitFuzzyLookup", method = RequestMethod.POST)
    DubboResult<JSONObject> getCodeAreasMapByparentCodeWhitFuzzyLookup(
            @RequestBody
                    CodeAndLevelNotEmptyReqDTO codeAndLevelNotEmptyReqDTO);

    /**
     * Shares its request type CodeAndLevelNotEmptyReqDTO with the fuzzy lookup above; only the
     * path and the meaning of the returned JSONObject differ.
     */
    @RequestMapping(value = "/getParentCodeAreasAndNameMapName", method = RequestMethod.POST)
    DubboResult<JSONObject> getParentCodeAreasAndNameMapName(
            @RequestBody
                    CodeAndLevelNotEmptyReqDTO codeAndLevelNotEmptyReqDTO);

    /**
     * parentCode 待定参数 从api传过来的 areacode(1级)_cityCode(2-3级)_countryCode(4-10级)
     * @param parentCode ("462403")|
     * @return DubboResult<JSONObject>
     */
    @RequestMapping(value = "/getAreaNameAreaCodeFromApi", method = RequestMethod.POST)

    DubboResult<JSONObject> getAreaNameAreaCodeFromApi(
            @RequestParam("areaJoinStr")
                    String parentCode);
}
