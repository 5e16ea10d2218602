/*
 * Remote client for writing and reading the compose-court configuration on the xizang-basic
 * service. setComposeCourtConfig posts a configuration DTO and gets back a Boolean result.
 * getComposeCourtConfig posts a separate query DTO and gets back the stored configuration, both
 * wrapped in DubboResult.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.ComposeCourtConfigInfoReqDTO;
import com.dravivan.normandy.basic.api.dto.request.ComposeCourtConfigReqDTO;
import com.dravivan.normandy.basic.api.dto.response.ComposeCourtConfigResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The path is the interface name itself, so calls go to
 * /ComposeCourtConfigServiceApi/setComposeCourtConfig and
 * /ComposeCourtConfigServiceApi/getComposeCourtConfig.
 */
@FeignClient(name = "xizang-basic", path = "/ComposeCourtConfigServiceApi", configuration = FeignConfig.class,
				contextId = "ComposeCourtConfigServiceApi")
public interface ComposeCourtConfigServiceApi {
	

	/**
	 * 设置合院配置
	 * 
	 * @param composeCourtConfigReqDTO 合院配置请求
	 * @return   添加结果
	 */
	@RequestMapping(value = "/setComposeCourtConfig", method = RequestMethod.POST)
	public DubboResult<Boolean> setComposeCourtConfig(@RequestBody ComposeCourtConfigReqDTO composeCourtConfigReqDTO);
	

	/**
	 * 获取合院配置
	 * 
	 * @param  composeCourtConfigInfoReqDTO 合院配置查询请求
	 * @return       合院配置返回结果
	 */
	@RequestMapping(value = "/getComposeCourtConfig", method = RequestMethod.POST)
	public DubboResult<ComposeCourtConfigResDTO> getComposeCourtConfig(@RequestBody ComposeCourtConfigInfoReqDTO composeCourtConfigInfoReqDTO);
	
	
	

}
