/*
 * Request body for uploading a case document: validated case id, file, document type, view
 * permission, notice flag and optional online-editing data.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 上传案件资料
 *
 *
 */
@Data
public class UploadDocumentReqDTO implements Serializable {

    @ApiModelProperty(notes = "案件id")
    @NotNull(message = "案件ID参数为空")
    @Min(value = 1, message = "值非法")
    private Long caseId;

    @ApiModelProperty(notes = "文件名")
    private String fileId;

    @ApiModelProperty(notes = "文书类型  0增加仲裁请求申请书，1变更仲裁请求书，2送达回执，3 撤回仲裁请求申请书")
    private int documentType;

    @ApiModelProperty("文书查看权限： 1 仅工作人员，2 当事人方，3 申请方，4 被申请方，5 第三人方，6 接收者。默认仅工作人员")
    @NotNull(message = "文书查看权限必填，默认 工作人员")
    private int viewAuth;

    /**
     * Primitive int, so an omitted value reads as 0, which means no notice is sent.
     */
    @ApiModelProperty(notes = "是否发送通知  0不发送通知，1发送通知")
    private int isNotice;

    @ApiModelProperty(notes = "在线编辑发送请求参数")
    private SendLocalDocumentReqDTO localDocument;

    @ApiModelProperty(notes = "是否是在线编辑 ")
    private Boolean isOnlineEditing;


}
