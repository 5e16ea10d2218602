/*
 * Returned after a document is sent, pairing the document id with its launch sign string; build is
 * a shorthand factory.
 */
package com.dravivan.normandy.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "发送协议返回实体")
public class SendDocumentResDTO implements Serializable {

	private static final long serialVersionUID = -3039332321262062269L;

	@ApiModelProperty(position = 1, notes = "协议id", example = "3233")
	private Long documentId;

	@ApiModelProperty(position = 2, notes = "二维码地址")
	private String launchSign;
	
	/**
	 * Performs no checks, so null arguments simply leave the matching fields null.
	 */
	public static SendDocumentResDTO build(Long documentId,String launchSign) {
		SendDocumentResDTO result = new SendDocumentResDTO();
		result.setDocumentId(documentId);
		result.setLaunchSign(launchSign);
		return result;
	}

}
