/*
 * Describes an existing document: its ID, its status as a DocumentStatusEnum, its name, the
 * owner's user ID, the linked dissent document's ID and file ID, and its send time. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.enums.DocumentStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 获取存在文书信息--请求类
 * </p>
 *
 */
@ApiModel(description = "请求参数——获取存在文书信息——文书状态")
@Data
public class ExistDocumentDTO {

    @ApiModelProperty(position = 10, notes = "文书ID")
    private Long documentId;

    @ApiModelProperty(position = 20, notes = "文书状态")
    private DocumentStatusEnum documentStatus;

    @ApiModelProperty(position = 30, notes = "文书状态")
    private String documentName;

    @ApiModelProperty(position = 40, notes = "归属人用户ID")
    private Long ownerId;

    @ApiModelProperty(position = 50, notes = "异议书ID")
    private Long dissentDocumentId;

    @ApiModelProperty(position = 60, notes = "异议书文件ID")
    private String dissentDocumentFileId;

    /**
     * Lombok derives the accessor names from this field name as written, giving
     * getDcoumentSendTime and setDcoumentSendTime.
     */
    @ApiModelProperty(position = 61, notes = "文书发送时间")
    private Date dcoumentSendTime;
}
