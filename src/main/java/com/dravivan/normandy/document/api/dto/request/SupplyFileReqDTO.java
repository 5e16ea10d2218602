package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 补充卷宗材料的请求参数
 */
@Data
@ApiModel(description = "案件信息参数")
public class SupplyFileReqDTO {
    /**
     * 案件Id
     */
    @NotNull(message = "案件id不能为空")
    private Long lawCaseId;
    /**
     * 卷宗材料
     */
    @ApiModelProperty(notes = "卷宗材料", required = true)
    private List<LawAttachmentReqDTO> attachmentList;
    /**
     * 正副卷宗
     */
    @ApiModelProperty(notes = "正副卷宗", required = true)
    private Integer volume;
}
