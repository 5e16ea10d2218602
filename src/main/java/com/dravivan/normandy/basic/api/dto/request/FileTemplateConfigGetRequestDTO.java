package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取文件模板请求对象
 *
 */
@Data
public class FileTemplateConfigGetRequestDTO implements Serializable {

	/**
	 * 流程定义ID
	 */
	private String procDefId;


}
