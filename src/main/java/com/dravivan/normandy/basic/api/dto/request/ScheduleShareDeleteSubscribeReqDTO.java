/*
 * Carries the body for deleting a subscription, identified by shareId; no constraint here makes
 * any field required.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 删除订阅请求体
 */
@Data
@ApiModel(description = "新增订阅日历请求体")
public class ScheduleShareDeleteSubscribeReqDTO implements Serializable {
    
    private static final long serialVersionUID = 4723824590688381419L;
    
    /**
     * Hidden from the Swagger docs but still bound; the length check accepts null, so only a name
     * over 100 characters fails.
     */
    @ApiModelProperty(notes = "订阅者名称",hidden = true)
    @Length(min = 0, max = 100, message = "订阅者名称必须在0-100位之间")
    private String subscriberName;
    
    @ApiModelProperty(notes = "共享者名称",hidden = true)
    @Length(min = 0, max = 100, message = "共享者名称必须在0-100位之间")
    private String sharerName;
    
    @ApiModelProperty(notes = "订阅id")
    private Long shareId;
    
}
