/*
 * Declares a Spring Cloud OpenFeign client through which other services query administrative-area
 * data held by the xizang-basic service over HTTP. Spring builds a proxy for the interface at
 * startup, and each method call becomes a POST to that service. Request DTOs travel as the body,
 * while the bare areaCode of getLowerLevelAreasInfo travels as a query parameter. Every reply
 * comes back wrapped in DubboResult: typed area DTOs, a PageInfo page, or a fastjson JSONObject
 * for the two code-to-name map lookups. The interface holds no state and its methods need no
 * calling order.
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

/**
 * The name is the service id the client resolves, and the path is prefixed to every mapping below,
 * so searchAreasInfo posts to /areas/searchAreasInfo on xizang-basic. Several clients share that
 * service name, so the distinct contextId is what keeps their Spring beans and per-client
 * configuration apart; two clients with one contextId would collide. FeignConfig supplies this
 * client's settings.
 */
@FeignClient(name = "xizang-basic", path = "/areas", configuration = FeignConfig.class,
				contextId = "AreaServiceApi")
public interface AreaServiceApi {

	/**
	 * 根据areaCode查询areaCode的所有父亲级别的地区和所有下一阶层级别的信息
	 * 
	 * @param areaReqDTO 
	 * @return DubboResult<AreasResDTO>
	 */
	@RequestMapping(value = "/searchAreasInfo", method = RequestMethod.POST)
	public DubboResult<AreasResDTO> searchAreasInfo(@RequestBody AreaReqDTO areaReqDTO);

	/**
	 * 根据areaCode查询areaCode的信息
	 * 
	 * @param areaReqDTO 
	 * @return DubboResult<AreasInfoDTO>
	 */
	@RequestMapping(value = "/searchSingleAreasInfo", method = RequestMethod.POST)
	public DubboResult<AreasInfoDTO> searchSingleAreasInfo(@RequestBody AreaReqDTO areaReqDTO);

	/**
	 * 根据条件查询areasInfo
	 * 
	 * @param areasInfoDTO
	 * @return DubboResult<AreasInfoDTO>
	 */
	@RequestMapping(value = "/selectOne", method = RequestMethod.POST)
	public DubboResult<AreasInfoDTO> selectOne(@RequestBody AreasInfoDTO areasInfoDTO);

	/**
	 * 根据code查询所属省信息
	 * 
	 * @param codeNotEmptyReqDTO
	 * @return DubboResult<AreasInfoDTO>
	 */
	@RequestMapping(value = "/selectProvinceByCode", method = RequestMethod.POST)
	public DubboResult<AreasInfoDTO> selectProvinceByCode(@RequestBody @Valid CodeNotEmptyReqDTO codeNotEmptyReqDTO);
	
	/**
	 * 根据areaCode查询areaCode的所有下一阶层级别的信息
	 * @param areaCode
	 * @return DubboResult<AreasResDTO>
	 */
	@RequestMapping(value = "/getLowerLevelAreasInfo", method = RequestMethod.POST)
	public DubboResult<AreasResDTO> getLowerLevelAreasInfo(@RequestParam("areaCode") String areaCode);
	
	/**
	 * 分页查询地区信息
	 * @param areaPageReqDTO
	 * @return
	 */
	@RequestMapping(value = "/searchAreasPageInfo", method = RequestMethod.POST)
	public DubboResult<PageInfo<AreasInfoDTO>> searchAreasPageInfo(@RequestBody AreaPageReqDTO areaPageReqDTO);
	
	/**
	 * 通过区域父级Code获取其下所有行政区域
	 * 以Code和名称为键值对对其进行模糊查询，通过格式化返回一个Json串，Json串中Key为Code，value为区域名称
	 * @param codeAndLevelReq
	 * @return
	 */
    @RequestMapping(value = "/getCodeAreasMapByparentCodeWhitFuzzyLookup", method = RequestMethod.POST)
	public DubboResult<JSONObject> getCodeAreasMapByparentCodeWhitFuzzyLookup(@RequestBody CodeAndLevelNotEmptyReqDTO codeAndLevelReq);
	
	/**
	 * 通过父级Code和请求级别获取此级别下所有行政区域Code的Map
	 * @param codeAndLevelReq
	 * @return
	 */
	@RequestMapping(value = "/getParentCodeAreasAndNameMapName", method = RequestMethod.POST)
	public DubboResult<JSONObject> getParentCodeAreasAndNameMapName (@RequestBody CodeAndLevelNotEmptyReqDTO codeAndLevelReq);
}
