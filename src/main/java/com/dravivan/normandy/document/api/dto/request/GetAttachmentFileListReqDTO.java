/*
 * Carries the query for the attached materials of one business item: business type and id, an
 * optional evidence category, the operator, and an optional attachment id and remark. It has no
 * paging fields, and equals, hashCode and toString cover all six fields and nothing inherited. The
 * operator field carries no @Valid, so validating this request does not descend into OperatorDTO's
 * own constraints.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;
import com.dravivan.normandy.document.api.enums.CategoryBigTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 请求参数——获取文书材料
 */
@ApiModel(description = "请求参数——获取文书材料")
public class GetAttachmentFileListReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 业务类型-必填
     */
    @ApiModelProperty(position = 1, notes = "业务类型", required = true)
    private BusinessTypeEnum businessType;

    /**
     * 业务ID-必填
     */
    @ApiModelProperty(position = 20, notes = "业务ID", required = true)
    private Long businessId;

    /**
     * 证据类型-选填
     */
    @ApiModelProperty(position = 30, notes = "证据类型", hidden = true)
    private CategoryBigTypeEnum categoryBig;

    /**
     * 操作人信息
     */
    @ApiModelProperty(position = 40, notes = "操作人信息", required = true)
    private OperatorDTO operator;

    /**
     * 文书ID
     */
    @ApiModelProperty(notes = "文书ID", required = false)
    private Long attId;

    /**
     * 文书remark
     */
    @ApiModelProperty(notes = "文书remark", required = false)
    private String remark;


    public BusinessTypeEnum getBusinessType() {
        return this.businessType;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public CategoryBigTypeEnum getCategoryBig() {
        return this.categoryBig;
    }

    public OperatorDTO getOperator() {
        return this.operator;
    }

    public Long getAttId() {
        return this.attId;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setBusinessType(final BusinessTypeEnum businessType) {
        this.businessType = businessType;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    public void setCategoryBig(final CategoryBigTypeEnum categoryBig) {
        this.categoryBig = categoryBig;
    }

    /**
     * Stores the given reference, so the request shares its OperatorDTO with the caller; changes
     * made through either side show up in both and alter equals and hashCode.
     */
    public void setOperator(final OperatorDTO operator) {
        this.operator = operator;
    }

    public void setAttId(final Long attId) {
        this.attId = attId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Walks the six fields in declaration order and stops at the first difference; null matches
     * only null, and the enum fields compare by identity through Enum.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetAttachmentFileListReqDTO)) {
            return false;
        }
        final GetAttachmentFileListReqDTO other = (GetAttachmentFileListReqDTO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to exclude plain instances.
        if (!other.canEqual(this)) {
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
        final Object this$categoryBig = this.getCategoryBig();
        final Object other$categoryBig = other.getCategoryBig();
        if (this$categoryBig == null ? other$categoryBig != null : !this$categoryBig.equals(other$categoryBig)) {
            return false;
        }
        // Operators that are different objects but equal by OperatorDTO.equals still count as
        // equal; what makes two operators equal is decided in that class.
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) {
            return false;
        }
        final Object this$attId = this.getAttId();
        final Object other$attId = other.getAttId();
        if (this$attId == null ? other$attId != null : !this$attId.equals(other$attId)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetAttachmentFileListReqDTO;
    }

    /**
     * Starts from 1 and, in the same order as equals, multiplies by 59 and adds each field's hash,
     * or 43 for null. With only businessId set to 5, the steps give 1*59+43 = 102 and then
     * 102*59+5 = 6023, and each of the four remaining null fields multiplies by 59 and adds 43.
     * Changing a field after the request is used as a HashMap key or HashSet entry leaves it filed
     * under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        // Enum hash codes come from object identity and can differ between JVM runs, so this hash
        // should not be stored or sent between processes.
        final Object $categoryBig = this.getCategoryBig();
        result = result * PRIME + ($categoryBig == null ? 43 : $categoryBig.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $attId = this.getAttId();
        result = result * PRIME + ($attId == null ? 43 : $attId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * The operator appears through OperatorDTO.toString, so its format comes from that class.
     */
    @Override
    public String toString() {
        return "GetAttachmentFileListReqDTO(businessType=" + this.getBusinessType() + ", businessId=" + this.getBusinessId() + ", categoryBig=" + this.getCategoryBig() + ", operator=" + this.getOperator() + ", attId=" + this.getAttId() + ", remark=" + this.getRemark() + ")";
    }

    public GetAttachmentFileListReqDTO() {
    }

    /**
     * Assigns every field directly with no checks, so it accepts null even for the fields marked
     * required.
     */
    public GetAttachmentFileListReqDTO(final BusinessTypeEnum businessType, final Long businessId, final CategoryBigTypeEnum categoryBig, final OperatorDTO operator, final Long attId, final String remark) {
        this.businessType = businessType;
        this.businessId = businessId;
        this.categoryBig = categoryBig;
        this.operator = operator;
        this.attId = attId;
        this.remark = remark;
    }
}
