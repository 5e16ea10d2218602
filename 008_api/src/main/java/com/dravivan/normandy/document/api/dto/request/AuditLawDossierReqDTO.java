/*
 * Carries the request for auditing a case dossier, including an agreement number and remark that
 * may be changed during the audit, plus who performed the audit and whether an audit is needed.
 * Bean Validation annotations limit the case ID and text lengths, and Swagger annotations describe
 * the fields. Callers fill it through setters. Its equals, hashCode and toString all cover the
 * same six fields, so two requests with identical values behave as one key in hash-based
 * collections.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 卷宗管理-审核卷宗时候可以修改协议编号请求参数
 */
@ApiModel(description = "提交审核可以修改协议编号请求参数")
public class AuditLawDossierReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The constraints reject a null or a value below 1 only when a validator runs on this object;
     * a plain setter call accepts anything.
     */
    @NotNull(message = "案件ID参数为空")
    @Min(value = 1, message = "值非法")
    private Long caseId;

    @ApiModelProperty(notes = "协议编号", required = true, example = "166CEA0D97A22")
    @Size(max = 50, message = "协议编号字数过长")
    private String agreementNumber;

    /**
     * The limit is 200 characters, and null is accepted for the same reason as the agreement
     * number.
     */
    @ApiModelProperty(notes = "备注", required = true, example = "备注说明")
    @Size(max = 200, message = "备注字数过长")
    private String remark;

    @ApiModelProperty(notes = "操作用户ID", required = true)
    private Long operatorId;

    @ApiModelProperty(notes = "操作用户名称", required = true)
    private String operatorName;
    /**
     * Being a Boolean rather than a boolean, this field has three states, and an unset value stays
     * null, not false.
     */
    @ApiModelProperty(notes = "是否需要审核", required = true)
    private Boolean isNeedAudit;

    public Long getCaseId() {
        return caseId;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public String getRemark() {
        return remark;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    /**
     * The getter is named getIsNeedAudit, so bean-based mappers see the property as isNeedAudit.
     */
    public Boolean getIsNeedAudit() {
        return isNeedAudit;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setIsNeedAudit(Boolean isNeedAudit) {
        this.isNeedAudit = isNeedAudit;
    }

    /**
     * Every field is compared null-safely: two nulls match, and a null never matches a value. The
     * three Long and Boolean fields are checked before the strings.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuditLawDossierReqDTO)) return false;
        final AuditLawDossierReqDTO other = (AuditLawDossierReqDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$caseId = getCaseId();
        final Object other$caseId = other.getCaseId();
        if (this$caseId == null ? other$caseId != null : !this$caseId.equals(other$caseId)) return false;
        final Object this$operatorId = getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$isNeedAudit = getIsNeedAudit();
        final Object other$isNeedAudit = other.getIsNeedAudit();
        if (this$isNeedAudit == null ? other$isNeedAudit != null : !this$isNeedAudit.equals(other$isNeedAudit))
            return false;
        final Object this$agreementNumber = getAgreementNumber();
        final Object other$agreementNumber = other.getAgreementNumber();
        if (this$agreementNumber == null ? other$agreementNumber != null : !this$agreementNumber.equals(other$agreementNumber))
            return false;
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$operatorName = getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances, which keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuditLawDossierReqDTO;
    }

    /**
     * The hash uses the same fields as equals, in the same order. Each step multiplies by 59 and
     * adds the field's hash, or 43 for null. With caseId 5 and operatorId null, the result goes
     * 1*59+5=64, then 64*59+43=3819. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $caseId = getCaseId();
        result = result * PRIME + ($caseId == null ? 43 : $caseId.hashCode());
        final Object $operatorId = getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $isNeedAudit = getIsNeedAudit();
        result = result * PRIME + ($isNeedAudit == null ? 43 : $isNeedAudit.hashCode());
        final Object $agreementNumber = getAgreementNumber();
        result = result * PRIME + ($agreementNumber == null ? 43 : $agreementNumber.hashCode());
        final Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $operatorName = getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output contains every field, remark and operator name included.
        return "AuditLawDossierReqDTO(caseId=" + getCaseId() + ", agreementNumber=" + getAgreementNumber() + ", remark=" + getRemark() + ", operatorId=" + getOperatorId() + ", operatorName=" + getOperatorName() + ", isNeedAudit=" + getIsNeedAudit() + ")";
    }
}
