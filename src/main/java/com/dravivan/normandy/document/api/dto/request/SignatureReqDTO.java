/*
 * Holds the parameters for signing a single document, and builds them from a batch or
 * reserved-signature request. Validation requires documentId, userId and degree, with degree from
 * 0 to 360 inclusive, while caseInfo and operator are marked required only in the API docs. Each
 * build call creates a new object for one document id and copies the other fields from the shared
 * source request.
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

@ApiModel(description = "签名的请求参数")
@Data
public class SignatureReqDTO implements Serializable {
    private static final long serialVersionUID = -597878097390578346L;

    @ApiModelProperty(position = 1, notes = "文书ID", required = true, example = "1")
    @NotNull(message = "文书ID不可空")
    private Long documentId;

    @ApiModelProperty(position = 20, notes = "用户ID", required = true, example = "1")
    @NotNull(message = "用户ID不可空")
    private Long userId;

    @ApiModelProperty(position = 30, notes = "被代理人userId")
    private Long principalId;

    @ApiModelProperty(position = 40, notes = "图像旋转度数，不旋转传0", required = true, example = "270")
    @NotNull(message = "图像旋转度数不可空")
    @Min(value = 0, message = "degree不可小于0")
    @Max(value = 360, message = "degree不可超过360")
    private Integer degree;

    @ApiModelProperty(position = 50, notes = "案件信息", required = true)
    private CaseInfoDTO caseInfo;

    @ApiModelProperty(position = 60, notes = "操作人信息", required = true)
    private OperatorDTO operator;


    /**
     * 构造单个签名请求参数
     */
    public static SignatureReqDTO build(SignatureBatchReqDTO req, Long documentId) {
        SignatureReqDTO result = new SignatureReqDTO();
        // Lombok setters store the reference, so every request built from the same batch shares
        // one CaseInfoDTO and one OperatorDTO, and a change made through one is seen by all.
        result.setCaseInfo(req.getCaseInfo());
        result.setOperator(req.getOperator());
        result.setDegree(req.getDegree());
        result.setDocumentId(documentId);
        result.setPrincipalId(req.getPrincipalId());
        return result;
    }


    /**
     * 构造单个预留签名请求参数
     */
    public static SignatureReqDTO build(ReservedSignatureReqDTO req, Long documentId) {
        SignatureReqDTO result = new SignatureReqDTO();
        result.setCaseInfo(req.getCaseInfo());
        result.setOperator(req.getOperator());
        // Unlike the batch overload, this one copies no degree, so degree stays null in the
        // result.
        result.setDocumentId(documentId);
        result.setPrincipalId(req.getPrincipalId());
        return result;
    }
}
