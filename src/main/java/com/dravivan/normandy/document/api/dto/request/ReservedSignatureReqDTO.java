/*
 * Carries the input for reserving a signature on one or more documents: the user, an optional
 * principal, the signature image, and the case and operator context.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.CaseInfoDTO;
import com.dravivan.normandy.document.api.dto.OperatorDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 
 * 预留签名的请求参数
 *
 */
@ApiModel(description = "预留签名的请求参数")
@Data
public class ReservedSignatureReqDTO implements Serializable {

	private static final long serialVersionUID = -2326143176608490189L;

	@ApiModelProperty(position = 10, notes = "用户ID", required = true, example = "33")
	@NotNull(message = "用户ID不可空")
	private Long userId;

	@ApiModelProperty(position = 20, notes = "文书ID串，若多个则以逗号分隔", required = true, example = "1,2,3")
	@NotNull(message = "文书ID串不可空，若多个则以逗号分隔")
	private String documentIds;

	@ApiModelProperty(position = 30, notes = "预留签名图片fileId", hidden = true)
	private String fileId;

	@ApiModelProperty(position = 40, notes = "被代理人userId")
	private Long principalId;

	/**
	 * The required flag only marks the field in the API docs, and no constraint enforces it.
	 */
	@ApiModelProperty(position = 50, notes = "预留签名图片名称", required = true)
	private String signatureFileName;

	@ApiModelProperty(position = 60, notes = "预留签名图片地址", required = true)
	private String signatureFileUrl;

	@ApiModelProperty(position = 70, notes = "案件信息", required = true)
	private CaseInfoDTO caseInfo;
	
	@ApiModelProperty(position = 80, notes = "操作人信息", required = true)
	private OperatorDTO operator;
}
