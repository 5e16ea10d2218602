/*
 * Response DTO describing one document type's signing rules, such as coordination mode, dissent
 * option and quantity limit, together with the documents of that type that already exist.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.normandy.document.api.dto.ExistDocumentDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: 获取已存在文书信息表
 */
@ApiModel(description = "请求参数——获取存在文书信息")
@Data
public class GetExistDocumentsResDTO implements Serializable {

    /**
     * An explicit serialVersionUID ties serialization compatibility to this value rather than to
     * the computed class shape.
     */
    private static final long serialVersionUID = 6776932065136367373L;

    /**
     * Positions step by tens, so related fields such as 50/51 and 60/61 sort next to each other in
     * the docs, with room left to insert new ones.
     */
    @ApiModelProperty(notes = "文书类型", position = 10)
    private String documentType;

    @ApiModelProperty(notes = "文书编码", position = 20)
    private String documentCode;

    @ApiModelProperty(notes = "文书编码", position = 21)
    private String documentName;

    @ApiModelProperty(notes = "协同模式", position = 30)
    private String coordinationModel;

    @ApiModelProperty(notes = "签署确认代表对象", position = 40)
    private String confirmMeaning;

    /**
     * A Boolean wrapper can be null as well as true or false, and Lombok names its accessors
     * getIsDissent and setIsDissent.
     */
    @ApiModelProperty(notes = "是否可提异议", position = 50)
    private Boolean isDissent;

    @ApiModelProperty(notes = "异议书编码", position = 51)
    private String dissentDocumentCode;

    @ApiModelProperty(notes = "数量限制", position = 60)
    private String quantityLimit;

    @ApiModelProperty(notes = "可存在数量", position = 61)
    private Integer availableQuantity;

    /**
     * The Lombok getter returns this list reference itself, so callers share it with the DTO.
     */
    @ApiModelProperty(notes = "已存在文书信息", position = 70)
    private List<ExistDocumentDTO> existDocumentList;
}
