/*
 * Carries one attachment of a lawsuit request: its material type code and name, file name and
 * stored file id. Bean Validation requires every field to be non-blank.
 */
package com.dravivan.normandy.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel(description = "诉讼材料")
public class SuitAttachmentRequestDTO implements Serializable {

	private static final long serialVersionUID = 8816707879708801956L;

	/**
	 * The example lists type codes with their display names, but only non-blankness is checked, so
	 * a code outside that list still passes validation.
	 */
	@ApiModelProperty(notes = "材料类型代码", required = true, example = "JUDICIAL_CONFIRM_APPLY_BOOK(\"司法确认申请书\"),MEDIATION_BOOK(\"调解协议书\"),MEDIATION_RECORD(\"调解笔录\")," +
			"PARTY_IDENTIFICATION_PAPER(\"当事人身份证明\"),MADIATION_PROGERSS(\"调解进度\"),EVIDENCE_MATERIAL(\"证据材料\")")
	@NotBlank(message = "材料类型代码不能为空")
	private String materialTypeCode;

	@ApiModelProperty(notes = "材料类型名称", required = true, example = "司法确认书")
	@NotBlank(message = "材料类型名称不能为空")
	private String materialTypeName;

	@ApiModelProperty(notes = "文件名", required = true, example = "司法确认书.doc")
	@NotBlank(message = "文件名不能为空")
	@Size(max = 256 , message = "文件名参数太长")
	private String fileName;
	
	@ApiModelProperty(notes = "文件id", required = true, example = "d92e3d7b1eb74ccabc111974aa195290.jpg")
	@NotBlank(message = "文件id不能为空")
	@Size(max = 128 , message = "文件id参数太长")
	private String fileId;

}
