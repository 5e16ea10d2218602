/*
 * Wraps one Integer count in a serializable response, null until set; Lombok @Data generates its
 * accessors.
 */
package com.dravivan.normandy.document.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GetDocumentNumberResDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "待签署文书数量")
	private Integer waitSignDocument;
}
