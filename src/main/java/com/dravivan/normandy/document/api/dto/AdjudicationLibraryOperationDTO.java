/*
 * Carries one like or comment on a library entry as a serializable Lombok bean with generated
 * accessors, equals/hashCode and both constructors. operationAction tells which of the two kinds
 * the record is.
 */
package com.dravivan.normandy.document.api.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 文书点赞实体类（点赞、评论）
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdjudicationLibraryOperationDTO implements Serializable {


    /**
     * A fixed serialVersionUID keeps Java serialization compatible only while this value stays the
     * same.
     */
    private static final long serialVersionUID = -6387292463033550838L;

    @ApiModelProperty(notes = "点赞评论ID")
    private Long id;

    @ApiModelProperty(notes = "裁决书文库ID")
    private Long libraryId;

    @ApiModelProperty(notes = "评论内容")
    private String commentContent;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户名")
    private String userName;

    @ApiModelProperty(notes = "用户头像")
    private String headPortraitUrl;

    /**
     * JSON uses minute precision in GMT+8, so seconds are dropped on output and input must match
     * this pattern.
     */
    @ApiModelProperty(notes = "操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date operationTime;

    @ApiModelProperty(notes = "操作： 0 点赞 1 评论")
    private Integer operationAction;

    @ApiModelProperty(notes = "是否匿名：0 不匿名 1 匿名")
    private Integer anonymous;
}
