/*
 * Carries the input for sending a locally produced document: identifiers, HTML content,
 * participants, case people, notification groups, operator and case data. Bean Validation
 * annotations reject missing required values, and Lombok @Data supplies the accessors the methods
 * below read. Two methods copy the shared case info and operator into confirm and signature
 * requests, and a third narrows the participant list to litigants.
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

@Data
public class SendLocalDocumentReqDTO implements Serializable {
    private static final long serialVersionUID = 9093832965566100155L;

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

    @ApiModelProperty(position = 21, notes = "文件id", required = true)
    private String fileId;

    @ApiModelProperty(position = 5, notes = "按钮ID")
    private Long actDeButtonId;

    private String remark;

    public SendLocalDocumentReqDTO() { }

    /**
     * The document id comes from the argument rather than this object's documentId field, so a
     * caller can target another document; case info and operator are passed as the same
     * references.
     */
    public DocumentConfirmReqDTO toDocumentConfirmReqDTO(Long documentId) {
        DocumentConfirmReqDTO result = new DocumentConfirmReqDTO();
        result.setDocumentId(documentId);
        result.setCaseInfo(this.getCaseInfo());
        result.setOperator(this.getOperator());
        return result;
    }

    public SignatureReqDTO toSignatureReqDTO() {
        SignatureReqDTO result = new SignatureReqDTO();
        result.setCaseInfo(this.getCaseInfo());
        result.setOperator(this.getOperator());
        result.setDocumentId(this.getDocumentId());
        // The operator's id also serves as the signing user, so a null operator throws
        // NullPointerException here; the @NotNull on operator guards this.
        result.setUserId(this.getOperator().getOperatorId());
        return result;
    }

    /**
     * Hidden from Swagger so this derived getter is not listed as a model property.
     */
    @ApiModelProperty(hidden = true, position = 99999)
    public List<ConfirmPersonnelDTO> getLitigantConfirmPersonnels() {
        // A new list is built on each call and keeps participant order; an empty personnel list
        // gives an empty result.
        List<ConfirmPersonnelDTO> result = new ArrayList<>();
        for (ConfirmPersonnelDTO confirmPersonnel : this.getPersonnelList()) {
            // 筛选出属于当事人类型的人员
            if (CaseUserTypeEnum.LITIGANT.isMatchOrParent(confirmPersonnel.getCaseUserType())) {
                result.add(confirmPersonnel);
            }
        }
        return result;
    }
}
