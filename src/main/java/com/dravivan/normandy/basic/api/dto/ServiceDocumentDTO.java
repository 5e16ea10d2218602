package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: DTO——文书服务
 */
@ApiModel(description = "文书服务DTO")
@Data
public class ServiceDocumentDTO implements Serializable {

    private static final long serialVersionUID = 9073193676210757606L;

    @ApiModelProperty(position = 1, notes = "服务目录ID")
    private Long serviceCatalogId;

    @ApiModelProperty(position = 2, notes = "关联文书服务ID")
    private Long serviceDocumentId;

    @ApiModelProperty(position = 2, notes = "模版编号")
    private String documentCode;

    @ApiModelProperty(position = 10, notes = "入口名称", required = true)
    @NotNull(message = "入口名称不存在")
    private String entranceName;

    @ApiModelProperty(position = 20, notes = "入口排序", required = true)
    @NotNull(message = "入口排序不存在")
    private Integer showOrder;

    @ApiModelProperty(position = 30, notes = "上级入口", required = true)
    @NotNull(message = "上级入口不存在")
    private String upperEntrance;

    @ApiModelProperty(position = 40, notes = "触发短信组ID")
    private Long smsTemplateGroupId;

    @ApiModelProperty(position = 41, notes = "触发短信组Code")
    private String smsTemplateGroupCode;

    @ApiModelProperty(position = 50, notes = "触发站内信组ID")
    private Long messageTemplateGroupId;

    @ApiModelProperty(position = 51, notes = "触发站内信组Code")
    private String messageTemplateGroupCode;

    /**
     * Copies the document code, entrance name, show order, upper entrance and the SMS and in-site
     * message group IDs; the catalog ID, document-service ID and both group codes are not carried
     * over.
     */
    public DocumentTreeDTO toDocumentTreeDTO() {
        DocumentTreeDTO result = new DocumentTreeDTO();
        result.setDocumentCode(getDocumentCode());
        result.setEntranceName(getEntranceName());
        result.setShowOrder(getShowOrder());
        result.setUpperEntrance(getUpperEntrance());
        // Starts each node with an empty mutable list so child nodes can be appended without a
        // null check.
        result.setChild(new ArrayList<>());
        result.setSmsTemplateGroupId(getSmsTemplateGroupId());
        result.setMessageTemplateGroupId(getMessageTemplateGroupId());
        return result;
    }
}
