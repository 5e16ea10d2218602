/*
 * Holds the data for stamping a case document: the case, the operator, the document code and id,
 * the signature values, and the tag values to put in place first. Lombok @Data makes the
 * accessors, equals, hashCode and toString. The two maps start empty rather than null, and
 * formCache starts true, so a request that leaves them unset still has usable values.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 文书签章信息
 */
@Data
public class SignDocumentRequestDTO implements Serializable {

    /**
     * A fixed value, so serialized copies stay readable after a rebuild while it is unchanged.
     */
    private static final long serialVersionUID = 2149000669010387303L;

    /**
     * 案件Id
     */
    private Long caseId;

    /**
     * 操作人
     */
    private OperatorDTO operator;

    /**
     * 文书code
     */
    private String documentCode;

    /**
     * 文书数据样式ID
     */
    private Long documentId;

    /**
     * 是否缓存 默认为true
     */
    private boolean formCache = true;

    /**
     * 是否生成确认信息
     */
    private boolean createConfirmInfoFlag;

    /**
     * 文书签章信息
     */
    private HashMap<String, String> signInfo = new HashMap<String, String>();

    /**
     * 标签参数 生成文书前替换文书中的内容
     */
    @ApiModelProperty(position = 1, notes = "标签参数 生成文书前替换文书中的内容")
    private HashMap<String, String> covertParam = new HashMap<String, String>();

    /**
     * 文书名称
     */
    @ApiModelProperty(position = 1, notes = "标签参数 生成文书前替换文书中的内容")
    private String documentName;

}
