/*
 * Flat, serializable summary of one document: its ids, name, type and code, its meeting, and
 * whether a dissent may be raised, along with the matching dissent document code.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DocumentDTO implements Serializable {
	private static final long serialVersionUID = -689120040701509878L;

	@ApiModelProperty(position = 1, notes = "文书id")
	private Long documentId;

	@ApiModelProperty(position = 20, notes = "文书名称")
	private String documentName;

	@ApiModelProperty(position = 30, notes = "文书类型")
	private String documentType;

	@ApiModelProperty(position = 40, notes = "文书编码")
	private String documentCode;

	@ApiModelProperty(position = 50, notes = "会议id")
	private Long meetingId;

	/**
	 * Boxed Boolean, so Lombok names the accessors getIsDissent and setIsDissent, and null stays
	 * distinct from false.
	 */
	@ApiModelProperty(position = 60, notes = "是否可提异议")
	private Boolean isDissent;

	@ApiModelProperty(position = 70, notes = "异议书编码")
	private String dissentDocumentCode;

	private String content;
}
