/*
 * Request payload for saving a document: it carries the document and parent IDs, the business
 * link, HTML content, participants, case users, optional SMS and in-site message template groups,
 * and the operator, checked by bean-validation constraints. It also builds confirmation and
 * signature requests that reuse the same case info and operator, and filters participants down to
 * litigants.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.CaseInfoDTO;
import com.dravivan.normandy.document.api.dto.ConfirmPersonnelDTO;
import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.dto.PersonnelDTO;
import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates the accessors that the conversion methods below use to read fields.
 */
@Data
public class SaveDocumentReqDTO implements Serializable {

    private static final long serialVersionUID = -779140827827576519L;


    @ApiModelProperty(position = 10, notes = "父文书ID")
    private Long parentDocumentId;

    @ApiModelProperty(position = 11, notes = "文书ID")
    private Long documentId;

    @ApiModelProperty(position = 21, notes = "文书编码", required = true)
    @NotNull(message = "文书编码不存在")
    private String documentCode;

    @ApiModelProperty(position = 30, notes = "业务类型", required = true)
    @NotNull(message = "业务类型不存在")
    private BusinessTypeEnum businessType;

    @ApiModelProperty(position = 30, notes = "业务ID", required = true)
    @NotNull(message = "业务ID不存在")
    private Long businessId;

    @ApiModelProperty(position = 30, notes = "文书内容", example = "这里是html文书内容", required = true)
    @NotNull(message = "文书内容不存在")
    private String content;

    @ApiModelProperty(position = 40, notes = "文书实际参与人员", required = true)
    @NotEmpty(message = "文书实际参与人员不能为空")
    private List<ConfirmPersonnelDTO> personnelList;

    @ApiModelProperty(position = 50, notes = "案件人员信息", required = true)
    @NotEmpty(message = "案件人员信息不能为空")
    private List<PersonnelDTO> caseUserList;

    @ApiModelProperty(position = 51, notes = "触发短信组ID")
    private Long smsTemplateGroupId;

    @ApiModelProperty(position = 52, notes = "触发站内信组ID")
    private Long messageTemplateGroupId;

    @ApiModelProperty(position = 60, notes = "操作人员", required = true)
    @NotNull(message = "操作人员不存在")
    private OperatorDTO operator;

    @ApiModelProperty(position = 70, notes = "案件信息", required = true)
    private CaseInfoDTO caseInfo;

    @ApiModelProperty(position = 80, notes = "会议ID")
    private Long meetingId;

    @ApiModelProperty(position = 80, notes = "文书所属人")
    private Long ownerId;

    private String remark;

    private String decideCaseNo;

    /**
     * Uses the documentId argument instead of this request's own field, so the caller chooses
     * which document is confirmed.
     */
    public DocumentConfirmReqDTO toDocumentConfirmReqDTO(Long documentId) {
        DocumentConfirmReqDTO result = new DocumentConfirmReqDTO();
        result.setDocumentId(documentId);
        result.setCaseInfo(getCaseInfo());
        result.setOperator(getOperator());
        return result;
    }

    public SignatureReqDTO toSignatureReqDTO() {
        SignatureReqDTO result = new SignatureReqDTO();
        result.setCaseInfo(getCaseInfo());
        result.setOperator(getOperator());
        result.setDocumentId(getDocumentId());
        // The signing user is the operator's own ID, so operator must be non-null here, as
        // @NotNull enforces only when validation has run.
        result.setUserId(getOperator().getOperatorId());
        return result;
    }


    /**
     * Hidden keeps this derived getter out of the generated API model, since it is computed rather
     * than sent by clients.
     */
    @ApiModelProperty(position = 99999, hidden = true)
    public List<ConfirmPersonnelDTO> getLitigantConfirmPersonnels() {
        List<ConfirmPersonnelDTO> result = new ArrayList<>();
        // personnelList must be non-null; a new list is returned each call, empty when no
        // participant qualifies.
        for (ConfirmPersonnelDTO confirmPersonnel : getPersonnelList()) {
            // Keeps entries whose type satisfies LITIGANT.isMatchOrParent, preserving input order
            // and any duplicates.
            if (CaseUserTypeEnum.LITIGANT.isMatchOrParent(confirmPersonnel.getCaseUserType())) {
                result.add(confirmPersonnel);
            }
        }
        return result;
    }
}
