/*
 * Holds the request for querying document confirmation status, paged through the inherited
 * PageQuery fields. Callers fill it by setters or the all-field constructor, or use buildLitigant
 * for the workbench case, which creates the nested OperatorDTO and fills in paging. The operator
 * field is marked @Valid, so bean validation of this request also checks OperatorDTO's own
 * constraints. equals and hashCode start from PageQuery's equals and hashCode, so inherited state
 * counts as far as PageQuery defines it, while toString prints only this class's fields.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * @description: 文书确认状态请求参数
 */
@ApiModel(description = "文书确认状态请求参数")
public class GetConfirmReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Prepares a litigant's workbench query: entrance gets the same text as the WORKBENCH
     * constant, the operator is marked as a litigant with the given user id, and paging asks for
     * page 1 with Integer.MAX_VALUE, the largest an int allows, as the page size. Business type,
     * ids and keyword stay null.
     */
    public static GetConfirmReqDTO buildLitigant(Long userId) {
        GetConfirmReqDTO result = new GetConfirmReqDTO();
        result.setEntrance("WORKBENCH");
        // The operator must exist before the next two lines, which call setters on getOperator();
        // without it they would throw NullPointerException.
        result.setOperator(new OperatorDTO());
        result.getOperator().setCaseUserType(RoleTypeEnum.LITIGANT);
        result.getOperator().setOperatorId(userId);
        result.setPageIndex(1);
        result.setPageSize(Integer.MAX_VALUE);
        return result;
    }

    /**
     * 业务类型-必填
     */
    @ApiModelProperty(position = 30, notes = "业务类型", required = true)
    private BusinessTypeEnum businessType;

    /**
     * 案件Id-选填
     */
    @ApiModelProperty(position = 10, notes = "案件ID-选填")
    private Long businessId;

    /**
     * 文书ID-选填
     */
    @ApiModelProperty(position = 20, notes = "文书ID-选填")
    private Long documentId;

    /**
     * 搜索关键词
     */
    @ApiModelProperty(position = 30, notes = "搜索关键词")
    private String keyword;

    /**
     * 操作人信息
     */
    @Valid
    @ApiModelProperty(position = 40, notes = "操作人信息", required = true)
    private OperatorDTO operator;

    /**
     * 调用接口的页面
     */
    @ApiModelProperty(position = 50, notes = "调用接口的页面", hidden = true)
    private String entrance;

    /**
     * A value for entrance; buildLitigant writes the same text as a literal rather than referring
     * to this constant.
     */
    public static final String WORKBENCH = "WORKBENCH";

    /**
     * The other named value for entrance; nothing in this class sets it.
     */
    public static final String DETAIL_OF_CASE = "DETAIL_OF_CASE";

    /**
     * 我的待办使用——通过案号或名称查询时，需要包含的业务ID，文书服务不保存全部的申请人和被申请人姓名
     */
    @ApiModelProperty(position = 60, notes = "我的待办使用——通过案号或名称查询时，需要包含的业务ID，文书服务不保存全部的申请人和被申请人姓名", hidden = true)
    private List<Long> businessIds;

    public BusinessTypeEnum getBusinessType() {
        return this.businessType;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public Long getDocumentId() {
        return this.documentId;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public OperatorDTO getOperator() {
        return this.operator;
    }

    public String getEntrance() {
        return this.entrance;
    }

    public List<Long> getBusinessIds() {
        return this.businessIds;
    }

    public void setBusinessType(final BusinessTypeEnum businessType) {
        this.businessType = businessType;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setDocumentId(final Long documentId) {
        this.documentId = documentId;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    public void setOperator(final OperatorDTO operator) {
        this.operator = operator;
    }

    public void setEntrance(final String entrance) {
        this.entrance = entrance;
    }

    public void setBusinessIds(final List<Long> businessIds) {
        this.businessIds = businessIds;
    }

    /**
     * Returns false at the first mismatch and treats two nulls as equal; super.equals(o) runs
     * right after the canEqual check, so what PageQuery compares decides equality before any of
     * the seven own fields are looked at.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetConfirmReqDTO)) {
            return false;
        }
        final GetConfirmReqDTO other = (GetConfirmReqDTO) o;
        // canEqual is asked of the other object so a subclass that narrows canEqual can refuse
        // equality in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) {
            return false;
        }
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) {
            return false;
        }
        final Object this$documentId = this.getDocumentId();
        final Object other$documentId = other.getDocumentId();
        if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId)) {
            return false;
        }
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) {
            return false;
        }
        // The operator is compared through OperatorDTO.equals, so whether two operators with the
        // same id match depends on that class.
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) {
            return false;
        }
        final Object this$entrance = this.getEntrance();
        final Object other$entrance = other.getEntrance();
        if (this$entrance == null ? other$entrance != null : !this$entrance.equals(other$entrance)) {
            return false;
        }
        // businessIds uses List.equals, so element order and duplicates count.
        final Object this$businessIds = this.getBusinessIds();
        final Object other$businessIds = other.getBusinessIds();
        if (this$businessIds == null ? other$businessIds != null : !this$businessIds.equals(other$businessIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetConfirmReqDTO;
    }

    /**
     * Starts from PageQuery's hashCode and then, for each own field, multiplies by 59 and adds the
     * field's hash, or 43 when it is null; starting there keeps hashCode in step with equals,
     * which also consults the superclass.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $documentId = this.getDocumentId();
        result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $entrance = this.getEntrance();
        result = result * PRIME + ($entrance == null ? 43 : $entrance.hashCode());
        final Object $businessIds = this.getBusinessIds();
        result = result * PRIME + ($businessIds == null ? 43 : $businessIds.hashCode());
        return result;
    }

    /**
     * Paging values held by PageQuery are left out of this text.
     */
    @Override
    public String toString() {
        return "GetConfirmReqDTO(businessType=" + this.getBusinessType() + ", businessId=" + this.getBusinessId() + ", documentId=" + this.getDocumentId() + ", keyword=" + this.getKeyword() + ", operator=" + this.getOperator() + ", entrance=" + this.getEntrance() + ", businessIds=" + this.getBusinessIds() + ")";
    }

    public GetConfirmReqDTO() {
    }

    /**
     * Sets only this class's fields; paging stays at whatever PageQuery's constructor leaves, so
     * callers that need a particular page must set it afterwards.
     */
    public GetConfirmReqDTO(final BusinessTypeEnum businessType, final Long businessId, final Long documentId, final String keyword, final OperatorDTO operator, final String entrance, final List<Long> businessIds) {
        this.businessType = businessType;
        this.businessId = businessId;
        this.documentId = documentId;
        this.keyword = keyword;
        this.operator = operator;
        this.entrance = entrance;
        this.businessIds = businessIds;
    }
}
