/*
 * Represents a message about a case dossier filing event, extending BaseMessageDto with the case
 * id, dossier id, filing time, check status and filer name. The static build method fills those
 * five fields in one call. equals, hashCode and toString cover only the five fields declared here
 * and never call into the superclass, so inherited message state does not affect comparison,
 * hashing or printing.
 */
package com.dravivan.normandy.document.api.dto.message;

import com.dravivan.framework.message.BaseMessageDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class CaseDossierOperateMessageDTO extends BaseMessageDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "案件ID")
	private Long lawCaseId;

	@ApiModelProperty(notes = "卷宗ID")
	private Long lawCaseDossierId;

	@ApiModelProperty(notes = "立卷时间")
	private Date filingTime;

	@ApiModelProperty(notes = "立卷状态")
	private String checkStatus;

	@ApiModelProperty(notes = "立卷人名称")
	private String filingUserName;

	/**
	 * The parameter order is lawCaseId, lawCaseDossierId, checkStatus, filingTime, filingUserName,
	 * which places checkStatus before filingTime, unlike the field declarations. No argument is
	 * checked, so nulls are stored as given. The Date is stored by reference, so a caller that
	 * later mutates it also changes this message.
	 */
	public static CaseDossierOperateMessageDTO build(Long lawCaseId, Long lawCaseDossierId, String checkStatus,
			Date filingTime, String filingUserName) {

		CaseDossierOperateMessageDTO model = new CaseDossierOperateMessageDTO();
		model.setLawCaseDossierId(lawCaseDossierId);
		model.setLawCaseId(lawCaseId);
		model.setCheckStatus(checkStatus);
		model.setFilingTime(filingTime);
		model.setFilingUserName(filingUserName);

		return model;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CaseDossierOperateMessageDTO)) return false;
        final CaseDossierOperateMessageDTO other = (CaseDossierOperateMessageDTO) o;
        // Asks the other object's canEqual so that a subclass can refuse equality and keep equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$lawCaseId = this.getLawCaseId();
        final Object other$lawCaseId = other.getLawCaseId();
        if (this$lawCaseId == null ? other$lawCaseId != null : !this$lawCaseId.equals(other$lawCaseId)) return false;
        final Object this$lawCaseDossierId = this.getLawCaseDossierId();
        final Object other$lawCaseDossierId = other.getLawCaseDossierId();
        if (this$lawCaseDossierId == null ? other$lawCaseDossierId != null : !this$lawCaseDossierId.equals(other$lawCaseDossierId))
            return false;
        // Date.equals compares millisecond timestamps, so two messages are equal only when their
        // filing times agree to the millisecond.
        final Object this$filingTime = this.getFilingTime();
        final Object other$filingTime = other.getFilingTime();
        if (this$filingTime == null ? other$filingTime != null : !this$filingTime.equals(other$filingTime))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$filingUserName = this.getFilingUserName();
        final Object other$filingUserName = other.getFilingUserName();
        if (this$filingUserName == null ? other$filingUserName != null : !this$filingUserName.equals(other$filingUserName))
            return false;
        return true;
}

    protected boolean canEqual(final Object other) {
        return other instanceof CaseDossierOperateMessageDTO;
}

    @Override
    public int hashCode() {
        // Folds the five local fields in declaration order as result * 59 + hash, with 43 standing
        // for null; the superclass fields play no part.
        final int PRIME = 59;
        int result = 1;
        final Object $lawCaseId = this.getLawCaseId();
        result = result * PRIME + ($lawCaseId == null ? 43 : $lawCaseId.hashCode());
        final Object $lawCaseDossierId = this.getLawCaseDossierId();
        result = result * PRIME + ($lawCaseDossierId == null ? 43 : $lawCaseDossierId.hashCode());
        final Object $filingTime = this.getFilingTime();
        result = result * PRIME + ($filingTime == null ? 43 : $filingTime.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $filingUserName = this.getFilingUserName();
        result = result * PRIME + ($filingUserName == null ? 43 : $filingUserName.hashCode());
        return result;
}

    public Long getLawCaseId() {
        return this.lawCaseId;
    }

    public Long getLawCaseDossierId() {
        return this.lawCaseDossierId;
    }

    public Date getFilingTime() {
        return this.filingTime;
    }

    public String getCheckStatus() {
        return this.checkStatus;
    }

    public String getFilingUserName() {
        return this.filingUserName;
    }

    public void setLawCaseId(Long lawCaseId) {
        this.lawCaseId = lawCaseId;
    }

    public void setLawCaseDossierId(Long lawCaseDossierId) {
        this.lawCaseDossierId = lawCaseDossierId;
    }

    public void setFilingTime(Date filingTime) {
        this.filingTime = filingTime;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setFilingUserName(String filingUserName) {
        this.filingUserName = filingUserName;
    }

    @Override
    public String toString() {
        // The filing time is printed through Date.toString, which renders it in the JVM's default
        // time zone.
        return "CaseDossierOperateMessageDTO(lawCaseId=" + this.getLawCaseId() + ", lawCaseDossierId=" + this.getLawCaseDossierId() + ", filingTime=" + this.getFilingTime() + ", checkStatus=" + this.getCheckStatus() + ", filingUserName=" + this.getFilingUserName() + ")";
}
}
