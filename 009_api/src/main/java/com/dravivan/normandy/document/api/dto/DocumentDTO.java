/*
 * Holds a document's identity, type, code, meeting link and dissent settings as a serializable
 * value object, with Lombok generating accessors plus both a no-argument and an all-fields
 * constructor.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 文书基本信息
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DocumentDTO implements Serializable {

	/**
	 * The all-fields constructor takes parameters in field declaration order, so reordering or
	 * inserting fields changes its signature for every caller.
	 */
	private static final long serialVersionUID = -689120040701509878L;
	/**
	 * 文书id
	 */
	@ApiModelProperty(position = 1, notes = "文书id")
	private Long documentId;

	/**
	 * 文书名称
	 */
	@ApiModelProperty(position = 20, notes = "文书名称")
	private String documentName;

	/**
	 * 文书类型
	 */
	@ApiModelProperty(position = 30, notes = "文书类型")
	private String documentType;

	/**
	 * 文书编码
	 */
	@ApiModelProperty(position = 40, notes = "文书编码")
	private String documentCode;

	/**
	 * 会议id
	 */
	@ApiModelProperty(position = 50, notes = "会议id")
	private Long meetingId;
	
	/**
	 * 是否可提异议
	 */
	@ApiModelProperty(position = 60, notes = "是否可提异议")
	private Boolean isDissent;
	
	/**
	 * 异议书编码
	 */
	@ApiModelProperty(position = 70, notes = "异议书编码")
	private String dissentDocumentCode;
}
