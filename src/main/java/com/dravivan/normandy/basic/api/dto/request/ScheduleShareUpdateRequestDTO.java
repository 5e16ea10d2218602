/*
 * Carries the body for changing how a subscription is displayed, keyed by shareId, which must be
 * non-null when validated.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 修改订阅日历请求体
 */
@Data
@ApiModel(description = "修改订阅日历请求体")
public class ScheduleShareUpdateRequestDTO implements Serializable {
    
    private static final long serialVersionUID = 4723824590688381419L;
    
    @ApiModelProperty(notes = "订阅id")
    @NotNull
    private Long shareId;
    
    /**
     * Documented as "0" to show and "1" to hide, but nothing here limits the string to those
     * values.
     */
    @ApiModelProperty(notes = "是否展示共享者日程 0-展示 1-不展示")
    private String isShowSharerSchedule;
    
}
