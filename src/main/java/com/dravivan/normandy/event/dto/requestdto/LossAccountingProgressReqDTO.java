/*
 * Holds one progress entry for a loss-accounting compensation case: the case number, the entry's
 * status and content, the subject it concerns, the organisation and the creating user. Callers
 * fill it through the setters and read it through the getters. equals and hashCode both use all
 * ten fields, so two instances with the same values count as one key in hash-based collections.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

/**
 * 损失核算赔偿节点DTO
 */
public class LossAccountingProgressReqDTO implements Serializable
{
    /**
     * Fixed so that serialized forms stay readable after compatible class changes; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7930279633649545622L;

    private Long createUserId;

    private String progressStatus;

    private String caseNo;//案号

    private String progressContent;//节点内容

    private String subjectType;

    private Long subjectId;//主体id

    private String subjectName;//主体名称

    private Long orgId;

    private String orgAreaCode;

    private String createUser;

    public Long getCreateUserId()
    {
        return createUserId;
    }

    public String getProgressStatus()
    {
        return progressStatus;
    }

    public String getCaseNo()
    {
        return caseNo;
    }

    public String getProgressContent()
    {
        return progressContent;
    }

    public String getSubjectType()
    {
        return subjectType;
    }

    public Long getSubjectId()
    {
        return subjectId;
    }

    public String getSubjectName()
    {
        return subjectName;
    }

    public Long getOrgId()
    {
        return orgId;
    }

    public String getOrgAreaCode()
    {
        return orgAreaCode;
    }

    public String getCreateUser()
    {
        return createUser;
    }

    public void setCreateUserId(Long createUserId)
    {
        this.createUserId = createUserId;
    }

    public void setProgressStatus(String progressStatus)
    {
        this.progressStatus = progressStatus;
    }

    public void setCaseNo(String caseNo)
    {
        this.caseNo = caseNo;
    }

    public void setProgressContent(String progressContent)
    {
        this.progressContent = progressContent;
    }

    public void setSubjectType(String subjectType)
    {
        this.subjectType = subjectType;
    }

    public void setSubjectId(Long subjectId)
    {
        this.subjectId = subjectId;
    }

    public void setSubjectName(String subjectName)
    {
        this.subjectName = subjectName;
    }

    public void setOrgId(Long orgId)
    {
        this.orgId = orgId;
    }

    public void setOrgAreaCode(String orgAreaCode)
    {
        this.orgAreaCode = orgAreaCode;
    }

    public void setCreateUser(String createUser)
    {
        this.createUser = createUser;
    }

    /**
     * Field-by-field value equality over all ten fields in declaration order, where two nulls
     * match and a null argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof LossAccountingProgressReqDTO))
            return false;
        LossAccountingProgressReqDTO other = (LossAccountingProgressReqDTO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this))
            return false;
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$progressStatus = getProgressStatus();
        Object other$progressStatus = other.getProgressStatus();
        if (this$progressStatus == null ? other$progressStatus != null : !this$progressStatus.equals(other$progressStatus))
            return false;
        Object this$caseNo = getCaseNo();
        Object other$caseNo = other.getCaseNo();
        if (this$caseNo == null ? other$caseNo != null : !this$caseNo.equals(other$caseNo))
            return false;
        Object this$progressContent = getProgressContent();
        Object other$progressContent = other.getProgressContent();
        if (this$progressContent == null ? other$progressContent != null : !this$progressContent.equals(other$progressContent))
            return false;
        Object this$subjectType = getSubjectType();
        Object other$subjectType = other.getSubjectType();
        if (this$subjectType == null ? other$subjectType != null : !this$subjectType.equals(other$subjectType))
            return false;
        Object this$subjectId = getSubjectId();
        Object other$subjectId = other.getSubjectId();
        if (this$subjectId == null ? other$subjectId != null : !this$subjectId.equals(other$subjectId))
            return false;
        Object this$subjectName = getSubjectName();
        Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        Object this$orgAreaCode = getOrgAreaCode();
        Object other$orgAreaCode = other.getOrgAreaCode();
        if (this$orgAreaCode == null ? other$orgAreaCode != null : !this$orgAreaCode.equals(other$orgAreaCode))
            return false;
        Object this$createUser = getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to require its own type; otherwise a base
     * instance could equal a subclass instance while the reverse comparison fails.
     */
    protected boolean canEqual(Object other)
    {
        return other instanceof LossAccountingProgressReqDTO;
    }

    /**
     * Folds the same ten fields that equals compares, so equal objects always hash equal; the
     * literal 59 is the multiplier actually applied.
     */
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $createUserId = getCreateUserId();
        // A null field contributes 43. With every field null: 1*59+43=102, then 102*59+43=6061,
        // and so on; int overflow wraps silently, which is harmless for a hash.
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $progressStatus = getProgressStatus();
        result = result * 59 + ($progressStatus == null ? 43 : $progressStatus.hashCode());
        Object $caseNo = getCaseNo();
        result = result * 59 + ($caseNo == null ? 43 : $caseNo.hashCode());
        Object $progressContent = getProgressContent();
        result = result * 59 + ($progressContent == null ? 43 : $progressContent.hashCode());
        Object $subjectType = getSubjectType();
        result = result * 59 + ($subjectType == null ? 43 : $subjectType.hashCode());
        Object $subjectId = getSubjectId();
        result = result * 59 + ($subjectId == null ? 43 : $subjectId.hashCode());
        Object $subjectName = getSubjectName();
        result = result * 59 + ($subjectName == null ? 43 : $subjectName.hashCode());
        Object $orgId = getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgAreaCode = getOrgAreaCode();
        result = result * 59 + ($orgAreaCode == null ? 43 : $orgAreaCode.hashCode());
        Object $createUser = getCreateUser();
        result = result * 59 + ($createUser == null ? 43 : $createUser.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value, with null fields shown as null, so logging an instance
     * exposes progressContent and createUser as they are.
     */
    public String toString()
    {
        return "LossAccountingProgressReqDTO(createUserId=" + getCreateUserId() + ", progressStatus=" + getProgressStatus() + ", caseNo=" + getCaseNo() + ", progressContent=" + getProgressContent()
                + ", subjectType=" + getSubjectType() + ", subjectId=" + getSubjectId() + ", subjectName=" + getSubjectName() + ", orgId=" + getOrgId() + ", orgAreaCode=" + getOrgAreaCode()
                + ", createUser=" + getCreateUser() + ")";
    }
}
