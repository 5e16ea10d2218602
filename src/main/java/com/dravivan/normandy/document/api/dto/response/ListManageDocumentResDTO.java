/*
 * Holds one row of the document-management list, with Swagger annotations describing each field in
 * the generated API docs; Lombok supplies accessors and equality.
 */
package com.dravivan.normandy.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 文书管理列表返回值
 *
 */
@Data
@ApiModel(description = "返回值——文书管理列表")
public class ListManageDocumentResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Position values order the properties in the API docs; they do not affect serialization.
     */
    @ApiModelProperty(position = 1, notes = "文书管理唯一标识")
    private Long manageDocumentId;

    @ApiModelProperty(position = 2, notes = "文书编号")
    private String documentCode;

    @ApiModelProperty(position = 3, notes = "阶段编码")
    private String stageCode;

    @ApiModelProperty(position = 4, notes = "阶段名称")
    private String stageName;


    @ApiModelProperty(position = 5, notes = "文书名称")
    private String documentName;


    /**
     * Boxed, so it is null when the count was never set.
     */
    @ApiModelProperty(position = 6, notes = "流程调用次数")
    private Integer callCount;


    @ApiModelProperty(position = 7, notes = "创建时间")
    private Date createTime;


    @ApiModelProperty(position = 8, notes = "最后修改时间")
    private Date updateTime;


    /**
     * Per the notes, 1 marks the main volume and 0 the secondary one.
     */
    @ApiModelProperty(position = 8, notes = "案卷正卷副卷   1：正卷   0：副卷")
    private Integer volume;


}
