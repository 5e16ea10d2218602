/*
 * Response DTO for one row of the document management list, giving a record's id, code, stage,
 * name, process call count and timestamps. Lombok @Data generates the getters, setters, equals and
 * hashCode, and the Swagger annotations describe the fields in the generated API docs.
 */
package com.dravivan.normandy.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Title: 文书管理列表返回实体
 */
@ApiModel(description = "返回值——文书管理列表")
@Data
@ToString
public class ListManageDocumentResDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible field
     * changes; changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The position values 1 to 8 set the order of the properties in the Swagger docs, so a new
     * field needs its own position to sort where intended.
     */
    @ApiModelProperty(position = 1, notes = "文书管理唯一标识")
    private Long manageDocumentId;

    /**
     * 文书编码
     */
    @ApiModelProperty(position = 2, notes = "文书编号")
    private String documentCode;
    /**
     * 阶段编码
     */
    @ApiModelProperty(position = 3, notes = "阶段编码")
    private String stageCode;
    /**
     * 阶段名称
     */
    @ApiModelProperty(position = 4, notes = "阶段名称")
    private String stageName;
    /**
     * 文书名称
     */
    @ApiModelProperty(position = 5, notes = "文书名称")
    private String documentName;
    /**
     * 流程调用次数
     */
    @ApiModelProperty(position = 6, notes = "流程调用次数")
    private Integer callCount;
    /**
     * 创建时间
     */
    @ApiModelProperty(position = 7, notes = "创建时间")
    private Date createTime;
    /**
     * 最后修改时间
     */
    @ApiModelProperty(position = 8, notes = "最后修改时间")
    private Date updateTime;
}
