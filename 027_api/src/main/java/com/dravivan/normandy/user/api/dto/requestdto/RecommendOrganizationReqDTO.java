/*
 * Request for recommending organizations: a mediation type, an optional dispute type, and the
 * dispute area code with its level. When Bean Validation runs, a null type, an empty area code or
 * a null level is rejected.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.normandy.user.api.common.enums.MediationTypeEnum;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RecommendOrganizationReqDTO implements Serializable {

    /**
     * 调解类型code
     */
    @NotNull(message = "调解类型代码不能为空")
    private MediationTypeEnum mediateCode;

    /**
     * 争议类型
     */
    private String disputeTypeCode;

    /**
     * 纠纷发生地
     */
    @NotEmpty(message = "纠纷发生地代码不能为空")
    private String disputeAreaCode;
    /**
     * 纠纷发生地级别
     */
    @NotNull(message = "纠纷发生地地址等级不能为空")
    private Integer disputeAreaLevel;
}
