/*
 * Carries the filters for a paged dossier list query. It extends PageQuery for the paging state
 * and adds its own filters: filing status, dispute type, a creation time window, organisation,
 * keyword, operator role and id, and a list of case ids. The class only holds values and nothing
 * here parses or checks them, so the time bounds stay raw strings and any format rule lives with
 * whoever reads them. equals, hashCode and toString cover the nine own fields only, so two
 * requests that differ just in inherited paging state are equal and print the same.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 请求参数-卷宗列表
 */
@ApiModel(description = "请求参数-卷宗列表")
public class DossierListReqDTO extends PageQuery implements Serializable {

    /**
     * Fixed version id that Java serialization checks when an instance is read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 立卷状态
     */
    @ApiModelProperty(position = 10, notes = "立卷状态")
    private String checkStatus;

    /**
     * 纠纷类型
     */
    @ApiModelProperty(position = 20, notes = "纠纷类型", example = "CRIMINAL_SELF_PROSECUTION")
    private String disputeType;

    /**
     * 开始时间
     */
    @ApiModelProperty(position = 40, notes = "开始时间", example = "2018-09-30")
    private String createStartTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(position = 50, notes = "结束时间", example = "2018-10-30")
    private String createEndTime;

    /**
     * 机构ID
     */
    @ApiModelProperty(position = 60, notes = "机构id", example = "10000")
    private Long orgId;

    /**
     * 关键字
     */
    @ApiModelProperty(position = 70, notes = "关键字", example = "keyword")
    private String keyWord;

    /**
     * 操作人角色类型
     **/
    @ApiModelProperty(position = 80, notes = "操作人角色类型")
    private String operatorRoleType;

    /**
     * 操作人ID
     **/
    @ApiModelProperty(position = 90, notes = "操作人ID")
    private Long operatorId;

    /**
     * 案件ID
     */
    @ApiModelProperty(position = 100, notes = "案件ID")
    private List<Long> lawCaseIds;

    /**
     * Compares the nine own fields one after another, treating two nulls as equal and returning
     * false at the first mismatch; super.equals is not called, so page index and size from
     * PageQuery take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof DossierListReqDTO)) {
            return false;
        }
        final DossierListReqDTO other = (DossierListReqDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain DossierListReqDTO, keeping equals symmetric when either side is a
        // subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$checkStatus = getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus)) {
            return false;
        }
        final Object this$disputeType = getDisputeType();
        final Object other$disputeType = other.getDisputeType();
        if (this$disputeType == null ? other$disputeType != null : !this$disputeType.equals(other$disputeType)) {
            return false;
        }
        final Object this$createStartTime = getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime)) {
            return false;
        }
        final Object this$createEndTime = getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime)) {
            return false;
        }
        final Object this$orgId = getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$keyWord = getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) {
            return false;
        }
        final Object this$operatorRoleType = getOperatorRoleType();
        final Object other$operatorRoleType = other.getOperatorRoleType();
        if (this$operatorRoleType == null ? other$operatorRoleType != null : !this$operatorRoleType.equals(other$operatorRoleType)) {
            return false;
        }
        final Object this$operatorId = getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId)) {
            return false;
        }
        // lawCaseIds is compared with List.equals, so order and duplicates matter: ids [1, 2] and
        // [2, 1] make unequal requests.
        final Object this$lawCaseIds = getLawCaseIds();
        final Object other$lawCaseIds = other.getLawCaseIds();
        if (this$lawCaseIds == null ? other$lawCaseIds != null : !this$lawCaseIds.equals(other$lawCaseIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DossierListReqDTO;
    }

    /**
     * Folds each own field into the result as result*59 plus the field's hash, with 43 standing
     * for null; it starts from 1 rather than super.hashCode(), matching equals in leaving paging
     * state out. With every field null, the first step gives 1*59+43 = 102 and the second
     * 102*59+43 = 6061; overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkStatus = getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $disputeType = getDisputeType();
        result = result * PRIME + ($disputeType == null ? 43 : $disputeType.hashCode());
        final Object $createStartTime = getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $keyWord = getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $operatorRoleType = getOperatorRoleType();
        result = result * PRIME + ($operatorRoleType == null ? 43 : $operatorRoleType.hashCode());
        final Object $operatorId = getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        // The list hash depends on element order, consistent with the order-sensitive comparison
        // in equals.
        final Object $lawCaseIds = getLawCaseIds();
        result = result * PRIME + ($lawCaseIds == null ? 43 : $lawCaseIds.hashCode());
        return result;
    }

    public String getCheckStatus() {
        return this.checkStatus;
    }

    public String getDisputeType() {
        return this.disputeType;
    }

    public String getCreateStartTime() {
        return this.createStartTime;
    }

    public String getCreateEndTime() {
        return this.createEndTime;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getKeyWord() {
        return this.keyWord;
    }

    public String getOperatorRoleType() {
        return this.operatorRoleType;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public List<Long> getLawCaseIds() {
        return this.lawCaseIds;
    }

    public void setCheckStatus(final String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setDisputeType(final String disputeType) {
        this.disputeType = disputeType;
    }

    public void setCreateStartTime(final String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setOperatorRoleType(final String operatorRoleType) {
        this.operatorRoleType = operatorRoleType;
    }

    public void setOperatorId(final Long operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request and in its equals and hashCode.
     */
    public void setLawCaseIds(final List<Long> lawCaseIds) {
        this.lawCaseIds = lawCaseIds;
    }

    /**
     * Prints own fields only; paging values do not appear, and lawCaseIds renders through the
     * list's own toString.
     */
    @Override
    public String toString() {
        return "DossierListReqDTO(checkStatus=" + this.getCheckStatus() + ", disputeType=" + this.getDisputeType() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", orgId=" + this.getOrgId() + ", keyWord=" + this.getKeyWord()
                + ", operatorRoleType=" + this.getOperatorRoleType() + ", operatorId=" + this.getOperatorId() + ", lawCaseIds=" + this.getLawCaseIds() + ")";
    }
}
