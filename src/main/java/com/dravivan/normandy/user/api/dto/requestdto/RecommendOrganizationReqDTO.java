/*
 * Holds the input for recommending organizations for a dispute. Bean Validation requires the
 * mediation type, a non-empty dispute area code, the area level and the case type enum. The
 * caseType string is derived from the enum by the custom setter.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.normandy.event.enums.CaseTypeEnum;
import com.dravivan.normandy.user.api.common.enums.MediationTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level=AccessLevel.PRIVATE)
@Data
public class RecommendOrganizationReqDTO implements Serializable {

    /**
     * 调解类型
     */
    @NotNull(message = "调解类型代码不能为空")
    private MediationTypeEnum mediateCode;
    /**
     * 纠纷类型代码
     */
    private String disputeTypeCode;

    /**
     * 纠纷发生地代码（区域代码）
     */
    @NotEmpty(message = "纠纷发生地代码不能为空")
    private String disputeAreaCode;

    /**
     * 纠纷发生地地址等级
     */
    @NotNull(message = "纠纷发生地地址等级不能为空")
    private Integer disputeAreaLevel;

    /**
     * 纠纷类型
     * {@link com.dravivan.normandy.event.enums.CaseTypeEnum}
     */
    @NotNull(message = "纠纷类型不能为空")
    private CaseTypeEnum caseTypeEnum;

    /**
     * Hidden from the Swagger model. It holds the enum constant's name, or null when the enum is
     * null.
     */
    @ApiModelProperty(notes = "纠纷类型(民商事纠纷/行政争议/信访)", hidden = true)
    private String caseType;

    public void setCaseTypeEnum(CaseTypeEnum caseTypeEnum) {
        this.caseTypeEnum = caseTypeEnum;
        // keeps caseType in step with the enum; a null enum is left to validation
        this.caseType = caseTypeEnum == null ? null : caseTypeEnum.name();
    }

}
