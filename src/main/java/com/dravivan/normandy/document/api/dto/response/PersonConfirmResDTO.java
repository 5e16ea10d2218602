package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.normandy.document.api.dto.DocumentDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The position values in the ApiModelProperty annotations order the fields in the generated API
 * docs. Gaps between groups (1–3, 10–13, 30–40 and so on) leave room to insert fields without
 * renumbering.
 */
@ApiModel(description = "工作台文书状态")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PersonConfirmResDTO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -2326143176608490189L;

    @ApiModelProperty(position = 1, notes = "确认ID", example = "100")
    private Long lawWholeConfirmId;

    @ApiModelProperty(position = 2, notes = "父确认ID", example = "100")
    private Long parentLawWholeConfirmId;

    @ApiModelProperty(position = 3, notes = "文书ID")
    private Long documentId;


    /*文书相关参数*/

    @ApiModelProperty(position = 10, notes = "文书类型")
    private String documentType;

    @ApiModelProperty(position = 11, notes = "文书编码")
    private String documentCode;

    @ApiModelProperty(position = 12, notes = "文书状态")
    private String documentStatus;

    @ApiModelProperty(position = 13, notes = "文书名称")
    private String documentName;


    /*业务相关类型*/

    @ApiModelProperty(position = 30, notes = "业务类型")
    private String businessType;

    @ApiModelProperty(position = 31, notes = "业务ID")
    private Long businessId;

    @ApiModelProperty(position = 40, notes = "案件编号")
    private String caseNo;

    /*会议相关参数*/

    @ApiModelProperty(position = 50, notes = "会议ID", example = "858")
    private Long meetingId;


    /*确认相关信息*/

    @ApiModelProperty(position = 60, notes = "确认人ID", example = "110")
    private Long confirmUserId;

    @ApiModelProperty(position = 70, notes = "案件角色类型", example = "APPLICANT")
    private String caseUserType;

    @ApiModelProperty(position = 80, notes = "确认人Name", example = "里斯")
    private String confirmUserName;

    @ApiModelProperty(position = 90, notes = "确认状态")
    private String confirmStatus;

    @ApiModelProperty(position = 100, notes = "是否可提异议")
    private Boolean isDissent;

    @ApiModelProperty(position = 110, notes = "异议书编码")
    private String dissentDocumentCode;

    /**
     * Lombok derives accessor names from the field name as written, so callers use
     * getDcoumentSendTime and setDcoumentSendTime.
     */
    @ApiModelProperty(position = 120, notes = "文书发送时间")
    private Date dcoumentSendTime;

    @ApiModelProperty(position = 130, notes = "发起人")
    private String createUser;

    @ApiModelProperty(position = 131, notes = "备注")
    private String remark;

    /**
     * Builds a new DocumentDTO on each call and copies seven fields by reference. Confirmation,
     * confirmer, business, case, send-time and remark fields are not carried over.
     */
    public DocumentDTO toDocumentDTO() {
        DocumentDTO result = new DocumentDTO();
        result.setDocumentId(getDocumentId());
        result.setDocumentCode(getDocumentCode());
        result.setDocumentName(getDocumentName());
        result.setDocumentType(getDocumentType());
        result.setMeetingId(getMeetingId());
        result.setIsDissent(getIsDissent());
        result.setDissentDocumentCode(getDissentDocumentCode());
        return result;
    }
}
