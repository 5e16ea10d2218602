/*
 * Carries the request body for creating a calendar subscription, pairing a subscriber and a sharer
 * by name and id. Lombok generates the accessors, and Bean Validation applies the constraints only
 * when the request is validated.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 新增订阅日历请求体
 */
@Data
@ApiModel(description = "新增订阅日历请求体")
public class ScheduleShareAddRequestDTO implements Serializable {
    
    private static final long serialVersionUID = 4723824590688381419L;
    
    @ApiModelProperty(notes = "订阅者名称")
    @Length(min = 0, max = 100, message = "订阅者名称必须在0-100位之间")
    private String subscriberName;
    
    /**
     * Must contain at least one non-whitespace character and at most 100, so a null or blank
     * sharer name fails, unlike subscriberName.
     */
    @ApiModelProperty(notes = "共享者名称")
    @Length(min = 0, max = 100, message = "共享者名称必须在0-100位之间")
    @NotBlank
    private String sharerName;
    
    @ApiModelProperty(notes = "订阅者id")
    private Long subscriberId;
    
    /**
     * Required, whereas subscriberId has no constraint and may be null.
     */
    @ApiModelProperty(notes = "共享者id")
    @NotNull
    private Long sharerId;
    
}
