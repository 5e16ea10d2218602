/*
 * Holds the criteria for fetching document materials: a business type and business id pair, an
 * optional evidence category, and the operator. @AllArgsConstructor takes these in field order.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;
import com.dravivan.normandy.document.api.enums.CategoryBigTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据筛选条件返回符合条件的文书材料
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "请求参数——获取文书材料")
public class GetAttachmentFileListReqDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(position = 1, notes = "业务类型", required = true)
	private BusinessTypeEnum businessType;

	@ApiModelProperty(position = 20, notes = "业务ID", required = true)
	private Long businessId;

	/**
	 * Hidden from the generated API docs, so clients do not see it, but callers may still set it
	 * as an extra filter.
	 */
	@ApiModelProperty(position = 30, notes = "证据类型", hidden = true)
	private CategoryBigTypeEnum categoryBig;

	/**
	 * The operator is a nested object rather than separate id and name fields as in the dossier
	 * requests.
	 */
	@ApiModelProperty(position = 40, notes = "操作人信息", required = true)
	private OperatorDTO operator;

}
