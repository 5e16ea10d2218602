/*
 * Carries the identity and roles of whoever performs a document operation as a serializable
 * request parameter, with Swagger annotations for the API docs and Bean Validation rules that
 * reject a null operatorId or caseUserType. equals, hashCode and toString all read the four fields
 * through their getters, so two operators are equal only when id, name, case role and user type
 * all match.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.enums.RoleTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @description: 操作人参数
 */
@ApiModel(description = "操作人参数")
public class OperatorDTO implements Serializable {

    private static final long serialVersionUID = -4056657800838724680L;

    /**
     * Mandatory under Bean Validation, so a request without an operator id fails validation before
     * any handler sees it.
     */
    @ApiModelProperty(position = 1, notes = "操作人ID", required = true)
    @NotNull(message = "用户ID参数为空")
    private Long operatorId;

    /**
     * Marked required only in the API docs; no validation constraint is attached, so a null name
     * still passes validation.
     */
    @ApiModelProperty(position = 2, notes = "操作人名称", required = true)
    private String operatorName;

    @ApiModelProperty(position = 3, notes = "操作人案件角色",
            required = true,
            allowableValues = "APPLICANT,RESPONDENT,APPLICANT_AGENT,RESPONDENT_AGENT,MEDIATOR,MEDIATOR_HELP")
    @NotNull(message = "操作人案件角色不存在")
    private RoleTypeEnum caseUserType;

    /**
     * Starts as NATURAL_PERSON, so a caller that never sets it gets that value; calling the setter
     * with null replaces the default with null.
     */
    @ApiModelProperty(position = 4, notes = "操作人用户类型",
            required = true,
            allowableValues = "NATURAL_PERSON,JURIDICAL_PERSON,UNINCORPORATED_ORGANIZATION")
    private RoleTypeEnum userType = RoleTypeEnum.NATURAL_PERSON;

    public Long getOperatorId() {
        return this.operatorId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public RoleTypeEnum getCaseUserType() {
        return this.caseUserType;
    }

    public RoleTypeEnum getUserType() {
        return this.userType;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setCaseUserType(RoleTypeEnum caseUserType) {
        this.caseUserType = caseUserType;
    }

    public void setUserType(RoleTypeEnum userType) {
        this.userType = userType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorDTO)) return false;
        final OperatorDTO other = (OperatorDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric between this class and its subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId)) return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$caseUserType = this.getCaseUserType();
        final Object other$caseUserType = other.getCaseUserType();
        if (this$caseUserType == null ? other$caseUserType != null : !this$caseUserType.equals(other$caseUserType))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        return true;
}

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorDTO;
}

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 standing for null; for example, a
        // null operatorId and a null operatorName give 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061 before the two role fields are added.
        final int PRIME = 59;
        int result = 1;
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $caseUserType = this.getCaseUserType();
        result = result * PRIME + ($caseUserType == null ? 43 : $caseUserType.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        return result;
}

    @Override
    public String toString() {
        // Prints every field, including the operator name, so anything that logs this object also
        // logs that name.
        return "OperatorDTO(operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", caseUserType=" + this.getCaseUserType() + ", userType=" + this.getUserType() + ")";
}
}
