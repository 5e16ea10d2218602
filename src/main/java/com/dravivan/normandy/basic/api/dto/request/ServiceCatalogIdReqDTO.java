/*
 * Request holding one service catalog ID and, optionally, a list of related service IDs; build
 * creates one from a single ID.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 服务ID请求入参DTO
 */
@Data
@ApiModel(description = "服务ID请求入参DTO")
public class ServiceCatalogIdReqDTO implements Serializable {
	
	private static final long serialVersionUID = -1L;
	
	@ApiModelProperty(notes = "服务ID", position = 10)
	private Long serviceCatalogId;

	@ApiModelProperty(notes = "关联服务ID数组", position = 20)
	private List<Long> relationIds;


	/**
	 * Sets only serviceCatalogId, so relationIds stays null rather than empty, and readers must
	 * handle null.
	 */
	public static ServiceCatalogIdReqDTO build(Long serviceCatalogId) {
		ServiceCatalogIdReqDTO model = new ServiceCatalogIdReqDTO();
		model.setServiceCatalogId(serviceCatalogId);
		return model;
	}

}
