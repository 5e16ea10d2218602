/*
 * Holds a document-save request and builds the smaller confirmation and signature requests from
 * it. Both builders copy the caseInfo and operator references into the new DTO, so the results
 * share those objects with this request. getLitigantConfirmPersonnels filters personnelList by
 * role. Validation constraints cover documentCode, businessType, businessId, content, operator and
 * both lists, but not caseInfo.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.CaseInfoDTO;
import com.dravivan.normandy.document.api.dto.ConfirmPersonnelDTO;
import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.dto.PersonnelDTO;
import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SaveDocumentReqDTO implements Serializable {
	private static final long serialVersionUID = -779140827827576519L;

	@ApiModelProperty(position = 10, notes = "父文书ID")
	private Long parentDocumentId;

	@ApiModelProperty(position = 11, notes = "文书ID")
	private Long documentId;

	@ApiModelProperty(position = 21, notes = "文书编码", required = true)
	@NotNull(message = "文书编码不存在")
	private String documentCode;

	@ApiModelProperty(position = 30, notes = "业务类型", required = true)
	@NotNull(message = "业务类型不存在")
	private BusinessTypeEnum businessType;

	@ApiModelProperty(position = 30, notes = "业务ID", required = true)
	@NotNull(message = "业务ID不存在")
	private Long businessId;

	@ApiModelProperty(position = 30, notes = "文书内容", example = "这里是html文书内容", required = true)
	@NotNull(message = "文书内容不存在")
	private String content;

	@NotEmpty(message = "文书实际参与人员不能为空")
	@ApiModelProperty(position = 40, notes = "文书实际参与人员", required = true)
	private List<ConfirmPersonnelDTO> personnelList;

	@NotEmpty(message = "案件人员信息不能为空")
	@ApiModelProperty(position = 50, notes = "案件人员信息", required = true)
	private List<PersonnelDTO> caseUserList;

	@ApiModelProperty(position = 51, notes = "触发短信组ID")
	private Long smsTemplateGroupId;

	@ApiModelProperty(position = 52, notes = "触发站内信组ID")
	private Long messageTemplateGroupId;

	@NotNull(message = "操作人员不存在")
	@ApiModelProperty(position = 60, notes = "操作人员", required = true)
	private OperatorDTO operator;

	@ApiModelProperty(position = 70, notes = "案件信息", required = true)
	private CaseInfoDTO caseInfo;

	@ApiModelProperty(position = 80, notes = "会议ID")
	private Long meetingId;

	/**
	 * The document ID comes from the parameter instead of this.documentId. This lets a caller pass
	 * a different ID, for example when the request's own documentId is null.
	 */
	public DocumentConfirmReqDTO toDocumentConfirmReqDTO(Long documentId) {
		DocumentConfirmReqDTO result = new DocumentConfirmReqDTO();
		result.setDocumentId(documentId);
		result.setCaseInfo(this.getCaseInfo());
		result.setOperator(this.getOperator());
		return result;
	}

	/**
	 * The DTO takes its document ID from this.documentId, which may be null.
	 */
	public SignatureReqDTO toSignatureReqDTO() {
		SignatureReqDTO result = new SignatureReqDTO();
		result.setCaseInfo(this.getCaseInfo());
		result.setOperator(this.getOperator());
		result.setDocumentId(this.getDocumentId());
		// userId is set to the operator's ID, so a null operator throws NullPointerException here.
		// The @NotNull on operator prevents that only when validation has run first.
		result.setUserId(this.getOperator().getOperatorId());
		return result;
	}

	/**
	 * The getter makes this a derived bean property, and hidden keeps it out of the API docs.
	 */
	@ApiModelProperty(position = 99999, hidden = true)
	public List<ConfirmPersonnelDTO> getLitigantConfirmPersonnels() {
		List<ConfirmPersonnelDTO> result = new ArrayList<>();
		// Entries keep their list order. If no entry matches, the result is a new empty list,
		// never null.
		for (ConfirmPersonnelDTO confirmPersonnel : this.getPersonnelList()) {
			if (RoleTypeEnum.LITIGANT.isMatchOrParent(confirmPersonnel.getCaseUserType())) {
				result.add(confirmPersonnel);
			}
		}
		return result;
	}

}
