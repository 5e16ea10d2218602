/*
 * Carries one like or comment record on an adjudication library entry between layers as a
 * serializable bean, with Lombok generating accessors, equality, toString and both no-argument and
 * all-argument constructors.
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
 * 评论或者点赞记录表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdjudicationLibraryOperationDTO implements Serializable {

	/**
	 * serialVersionUID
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
	 * Jackson writes and reads this date as minutes in GMT+8, so seconds are dropped and the text
	 * shifts if another zone is assumed.
	 */
	@ApiModelProperty(notes = "操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date operationTime;
	
	/**
	 * Integer rather than int, so it may be null.
	 */
	@ApiModelProperty(notes = "操作： 0 点赞 1 评论")
    private Integer operationAction;
	
	@ApiModelProperty(notes = "是否匿名：0 不匿名 1 匿名")
    private Integer anonymous;
}
