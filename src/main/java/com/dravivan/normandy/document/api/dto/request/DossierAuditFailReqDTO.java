/*
 * Holds a request that sends a dossier back: which case, who returned it and the reason. The four
 * fields are set and read only through accessors, with no validation beyond the documentation
 * flags. equals, hashCode and toString cover every field.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 卷宗管理-卷宗退回请求参数
 */
@ApiModel(description = "卷宗退回请求参数" )
public class DossierAuditFailReqDTO implements Serializable {

    /**
     * The explicit serialVersionUID ties serialized compatibility to this value, not to the class
     * shape.
     */
    private static final long serialVersionUID = 8764692733739030474L;

    @ApiModelProperty(notes = "操作人ID", required = true)
    private Long operatorId;

    @ApiModelProperty(notes = "操作人姓名", required = true)
    private String operatorName;

	/**
	 * Documented as required, but nothing here rejects a null or empty reason or limits its
	 * length.
	 */
	@ApiModelProperty(notes = "退回原因", required = true)
	private String failReason;

    @ApiModelProperty(notes = "案件ID", required = true)
    private Long caseId;

	public Long getOperatorId() {
		return operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public String getFailReason() {
		return failReason;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	/**
	 * The two Long IDs are compared before the name and reason strings. Null-safe checks mean two
	 * nulls count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DossierAuditFailReqDTO)) return false;
		final DossierAuditFailReqDTO other = (DossierAuditFailReqDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$operatorId = this.getOperatorId();
		final Object other$operatorId = other.getOperatorId();
		if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
			return false;
		final Object this$caseId = this.getCaseId();
		final Object other$caseId = other.getCaseId();
		if (this$caseId == null ? other$caseId != null : !this$caseId.equals(other$caseId)) return false;
		final Object this$operatorName = this.getOperatorName();
		final Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
			return false;
		final Object this$failReason = this.getFailReason();
		final Object other$failReason = other.getFailReason();
		if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DossierAuditFailReqDTO;
	}

	/**
	 * The hash order (operatorId, caseId, operatorName, failReason) differs from declaration
	 * order, which is harmless as long as equals uses the same fields. For an all-null object, the
	 * first step gives 1*59+43=102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $operatorId = this.getOperatorId();
		result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
		final Object $caseId = this.getCaseId();
		result = result * PRIME + ($caseId == null ? 43 : $caseId.hashCode());
		final Object $operatorName = this.getOperatorName();
		result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
		final Object $failReason = this.getFailReason();
		result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
		return result;
	}

	/**
	 * The reason text appears in full in the output.
	 */
	@Override
	public String toString() {
		return "DossierAuditFailReqDTO(operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", failReason=" + this.getFailReason() + ", caseId=" + this.getCaseId() + ")";
	}
}
