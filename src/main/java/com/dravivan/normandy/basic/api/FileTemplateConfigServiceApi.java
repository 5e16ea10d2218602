/*
 * Single-call Feign client: it posts a FileTemplateConfigGetRequestDTO to
 * /fileTemplateConfig/getFileTemplateConfigByProcDefId on xizang-basic and receives an ArrayList
 * of FileTemplateConfigGetResponseDTO inside DubboResult.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.FileTemplateConfigGetRequestDTO;
import com.dravivan.normandy.basic.api.dto.response.FileTemplateConfigGetResponseDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The method leaves out the public modifier, which interface members get implicitly, so callers
 * see it as public all the same.
 */
@FeignClient(name = "xizang-basic", path = "/fileTemplateConfig", configuration = FeignConfig.class,
				contextId = "FileTemplateConfigServiceApi")
public interface FileTemplateConfigServiceApi {

	/**
	 * 根据流程定义与流程所在环节查询文书
	 *
	 * @param fileTemplateConfigGetRequestDTO    查询条件
	 * @return DubboResult<ArrayList<FileTemplateConfigGetResponseDTO>> 文书模版信息
	 */
	@RequestMapping(value = "/getFileTemplateConfigByProcDefId", method = RequestMethod.POST)
	DubboResult<ArrayList<FileTemplateConfigGetResponseDTO>> getFileTemplateConfigByProcDefId(@RequestBody FileTemplateConfigGetRequestDTO fileTemplateConfigGetRequestDTO);
}
