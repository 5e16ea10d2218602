/*
 * Carries one request to sign several documents: a user, a comma-separated string of document ids,
 * an optional principal, an image rotation in degrees, and case and operator details. Bean
 * Validation rejects a null userId, documentIds or degree, and a degree outside 0 to 360, before
 * SignatureReqDTO.build turns it into one request per document id.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.CaseInfoDTO;
import com.dravivan.normandy.document.api.dto.OperatorDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "批量签名的请求参数")
@Data
public class SignatureBatchReqDTO implements Serializable {
    private static final long serialVersionUID = -2326143176608490189L;

    @ApiModelProperty(position = 10, notes = "用户ID", required = true, example = "33")
    @NotNull(message = "用户ID不可空")
    private Long userId;

    /**
     * Only null is rejected, so an empty string or one like "1,,2" still passes validation;
     * splitting and parsing the ids is left to the caller.
     */
    @ApiModelProperty(position = 30, notes = "文书ID串，若多个则以逗号分隔", required = true, example = "1,2,3")
    @NotNull(message = "文书ID串不可空，若多个则以逗号分隔")
    private String documentIds;

    @ApiModelProperty(position = 40, notes = "被代理人userId")
    private Long principalId;

    /**
     * Both bounds are inclusive, so 0 and 360 pass while -1 and 361 fail.
     */
    @ApiModelProperty(position = 50, notes = "图像旋转度数，不旋转传0", required = true, example = "270")
    @NotNull(message = "图像旋转度数不可空")
    @Min(value = 0, message = "degree不可小于0")
    @Max(value = 360, message = "degree不可超过360")
    private Integer degree;

    @ApiModelProperty(position = 60, notes = "案件信息", required = true)
    private CaseInfoDTO caseInfo;

    @ApiModelProperty(position = 70, notes = "操作人信息", required = true)
    private OperatorDTO operator;
}
