/*
 * Describes a query for the document list of one business record: a required case ID, and optional
 * document code, document type and business type filters. @NotNull on the ID applies only when a
 * validator checks the object. equals, hashCode and toString cover all four fields.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;
import com.dravivan.normandy.document.api.enums.DocumentTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(description = "文书列表请求参数" )
public class DocumentListReqDTO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = -3797044851102488835L;
    
    /**
     * Three properties share position 30, so position does not order them among themselves in the
     * documentation.
     */
    @ApiModelProperty(position = 30, notes = "业务ID", required = true)
	@NotNull(message="业务ID不存在")
    private Long caseId;
    /**
     * Marked required for documentation only; nothing here rejects a null or blank code.
     */
    @ApiModelProperty(position = 30, notes = "文书编码", required = true)
    private String documentCode;
    /**
     * This property is labelled through name rather than notes, unlike its neighbours.
     */
    @ApiModelProperty(name = "文书类型")
    private DocumentTypeEnum documentType;
    /**
     * The description text lists three constants, but the enum type itself decides which values
     * are accepted.
     */
    @ApiModelProperty(position = 30, notes = "业务类型 ARBITRATION_CASE(\"仲裁案件\")," + 
			"MEDIATION_CASE(\"调解案件\")," + 
			"ROOM(\"独立房间\"),", required = true)
    private BusinessTypeEnum businessType;
	public Long getCaseId() {
		return caseId;
	}
	public String getDocumentCode() {
		return documentCode;
	}
	public DocumentTypeEnum getDocumentType() {
		return documentType;
	}
	public BusinessTypeEnum getBusinessType() {
		return businessType;
	}
	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}
	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}
	public void setDocumentType(DocumentTypeEnum documentType) {
		this.documentType = documentType;
	}
	public void setBusinessType(BusinessTypeEnum businessType) {
		this.businessType = businessType;
	}
	/**
	 * Comparison is null-safe field by field. The enum fields compare by identity through equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DocumentListReqDTO)) return false;
		final DocumentListReqDTO other = (DocumentListReqDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$caseId = this.getCaseId();
		final Object other$caseId = other.getCaseId();
		if (this$caseId == null ? other$caseId != null : !this$caseId.equals(other$caseId)) return false;
		final Object this$documentCode = this.getDocumentCode();
		final Object other$documentCode = other.getDocumentCode();
		if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
			return false;
		final Object this$documentType = this.getDocumentType();
		final Object other$documentType = other.getDocumentType();
		if (this$documentType == null ? other$documentType != null : !this$documentType.equals(other$documentType))
			return false;
		final Object this$businessType = this.getBusinessType();
		final Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof DocumentListReqDTO;
	}
	/**
	 * The hash starts at 1 and applies result*59 plus each field's hash, or 43 for null. With only
	 * caseId 2 set, the first step gives 61, and the three nulls follow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $caseId = this.getCaseId();
		result = result * PRIME + ($caseId == null ? 43 : $caseId.hashCode());
		final Object $documentCode = this.getDocumentCode();
		result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
		final Object $documentType = this.getDocumentType();
		result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
		final Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "DocumentListReqDTO(caseId=" + this.getCaseId() + ", documentCode=" + this.getDocumentCode()
				+ ", documentType=" + this.getDocumentType() + ", businessType=" + this.getBusinessType() + ")";
	}
    
    
}
