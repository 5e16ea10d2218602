/*
 * Groups a dossier's attachments under one middle-level category, pairing that category's ID and
 * type name with the attachment DTOs in it; Lombok generates the accessors.
 */
package com.dravivan.normandy.document.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DossierAttachmentResDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="中类型",example="a1f730ef54d34373859535c32fd0ea7b")
	private String categoryMiddle;
	
	@ApiModelProperty(value="类型名称")
	private String documName;
	
	private List<AttachmentResDTO> attachmentResDTO;
}
