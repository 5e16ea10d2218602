/*
 * Holds one evidence item's details for an API response: uploader and role, type, name, subject,
 * source, witness identity data, attached files and cross-examination history. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and Swagger reads each @ApiModelProperty for
 * the field descriptions and sample values in the generated API docs.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.basic.api.dto.response.FileInfoResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.poi.ss.formula.functions.T;

/**
 * 证据对象
 *
 */
@Data
public class ProofDetailResponseDTO implements Serializable {

    /**
     * Declared explicitly so Java serialization uses this id instead of computing one from the
     * class shape.
     */
    private static final long serialVersionUID = 7265300833224246266L;
    @ApiModelProperty(notes = "证据ID")
    private Long id;

    @ApiModelProperty(notes = "上传人员角色类型 申请人、被申请人、第三人、其它",example ="其它")
    private String uploadUserType;

    @ApiModelProperty(notes = "上传者姓名")
    private String createUser;

    @ApiModelProperty(notes = "证据类型 物证、书证等 link 字典表PROOF_TYPE  ",example ="BOOK_TYPE")
    private String proofType;

    @ApiModelProperty(notes = "证据名称")
    private String proofName;

    @ApiModelProperty(notes = "证明对象/内容")
    private String proofObject;

    @ApiModelProperty(notes = "证据来源")
    private String proofSource;

    /**
     * Boxed Integer, so it can be null as well as the documented 0 or 1.
     */
    @ApiModelProperty(notes = "是否具有原始载体 0 没有 1 有")
    private Integer isHaveOriginal;

    @ApiModelProperty(notes = "证人姓名")
    private String witnessUserName;

    @ApiModelProperty(notes = "证人手机号")
    private String witnessPhone;

    @ApiModelProperty(notes = "证人证件类型")
    private String witnessCardType;

    @ApiModelProperty(notes = "证人证件号码")
    private String witnessIdCard;

    @ApiModelProperty(notes = "证人正面照片地址")
    private String witnessIdCardFrontUrl;

    @ApiModelProperty(notes = "证人反面照片地址")
    private String witnessIdCardBackUrl;

    /**
     * Several URLs are packed into this one string, so callers must split it on commas.
     */
    @ApiModelProperty(notes = "视听资料文字转化,url地址，以,隔开")
    private String audioVisualText;

    @ApiModelProperty(notes = "证据列表")
    private List<FileInfoResponseDTO> files;

    @ApiModelProperty(notes = "质证历史")
    private List<T> evidenceHistory;

    private String remark;

}
