/*
 * Holds a request to save a document with its business link, content, participants, operator and
 * case data, and derives narrower request objects from it. Lombok's @Data generates the accessors
 * that the conversion methods read, so results reflect whatever the caller has set. Both
 * conversions reuse caseInfo and operator, and the litigant getter filters personnelList without
 * changing it.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.CaseInfoDTO;
import com.dravivan.normandy.document.api.dto.ConfirmPersonnelDTO;
import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.dto.PersonnelDTO;
import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;
import com.dravivan.normandy.document.api.enums.OperateEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class SaveDocumentReqDTO implements Serializable {

	private static final long serialVersionUID = -779140827827576519L;

	@ApiModelProperty(position = 10, notes = "父文书ID")
	private Long parentDocumentId;

	@ApiModelProperty(position = 11, notes = "文书ID")
	private Long documentId;

	@ApiModelProperty(position = 21, notes = "文书编码", required = true)
	private String documentCode;

	@ApiModelProperty(position = 30, notes = "业务类型", required = true)
	private BusinessTypeEnum businessType;

	/**
	 * Bean validation rejects a missing businessId only when the caller validates this object; the
	 * conversion methods do not check it.
	 */
	@ApiModelProperty(position = 30, notes = "业务ID", required = true)
	@NotNull(message = "业务ID不存在")
	private Long businessId;

	@ApiModelProperty(position = 30, notes = "文书内容", example = "这里是html文书内容", required = true)
	private String content;

	@ApiModelProperty(position = 40, notes = "文书实际参与人员", required = true)
	private List<ConfirmPersonnelDTO> personnelList;

	@ApiModelProperty(position = 50, notes = "案件人员信息", required = true)
	private List<PersonnelDTO> caseUserList;

	@ApiModelProperty(position = 51, notes = "触发短信组ID")
	private Long smsTemplateGroupId;

	@ApiModelProperty(position = 52, notes = "触发站内信组ID")
	private Long messageTemplateGroupId;

	/**
	 * Also needed by toSignatureReqDTO, which reads the operator's id without a null check.
	 */
	@ApiModelProperty(position = 60, notes = "操作人员", required = true)
	@NotNull(message = "操作人员不存在")
	private OperatorDTO operator;

	@ApiModelProperty(position = 70, notes = "案件信息", required = true)
	private CaseInfoDTO caseInfo;

	@ApiModelProperty(position = 80, notes = "会议ID")
	private Long meetingId;

	@ApiModelProperty(position = 80, notes = "文书所属人")
	private Long ownerId;
	private String remark;
	@ApiModelProperty(notes = "com.dravivan.wuhan.event.common.enums.OperateEnum", name = "操作", example = "同意:AGREE 不同意:DISAGREE")
	private OperateEnum operate;

	private String decideCaseNo;
	
	private String fileId;
	
	/**
	 * Uses the documentId argument, not this request's own documentId field, and copies only case
	 * info and operator.
	 */
	public DocumentConfirmReqDTO toDocumentConfirmReqDTO(Long documentId) {

		DocumentConfirmReqDTO result = new DocumentConfirmReqDTO();
		result.setDocumentId(documentId);
		result.setCaseInfo(getCaseInfo());
		result.setOperator(getOperator());
		return result;
	}

	public SignatureReqDTO toSignatureReqDTO() {

		SignatureReqDTO result = new SignatureReqDTO();
		result.setCaseInfo(getCaseInfo());
		result.setOperator(getOperator());
		result.setDocumentId(getDocumentId());
		// The operator must be non-null here, because its operatorId becomes the signer's userId.
		result.setUserId(getOperator().getOperatorId());
		return result;
	}

	/**
	 * Hidden from the API model because it is derived from personnelList rather than supplied as
	 * input.
	 */
	@ApiModelProperty(position = 99999, hidden = true)
	public List<ConfirmPersonnelDTO> getLitigantConfirmPersonnels() {

		// A new list is returned in every case, so callers never get null and adding to it leaves
		// personnelList untouched.
		List<ConfirmPersonnelDTO> result = new ArrayList<ConfirmPersonnelDTO>();

		List<ConfirmPersonnelDTO> personnelList = getPersonnelList();

		// A null or empty personnelList yields the empty list.
		if (CollectionUtils.isEmpty(personnelList)) {
			return result;
		}

		for (ConfirmPersonnelDTO confirmPersonnel : personnelList) {
			// Keeps entries whose type is LITIGANT or one that isMatchOrParent accepts under it,
			// in their original order.
			if (CaseUserTypeEnum.LITIGANT.isMatchOrParent(confirmPersonnel.getCaseUserType())) {
				result.add(confirmPersonnel);
			}
		}

		return result;
	}
}
