/*
 * Holds filter parameters for listing shared-calendar audit records by names, ids and audit
 * status; no field has a validation constraint, so any of them may be null.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 共享日历审核列表参数
 */
@Data
@ApiModel(description = "共享日历审核列表参数")
public class ScheduleShareListRequestDTO implements Serializable {
    
    private static final long serialVersionUID = 4723824590688381419L;
    
    /**
     * Hidden from the Swagger docs, so clients see only the single auditStatus, while this list
     * can hold several statuses at once.
     */
    @ApiModelProperty(notes = "审核列表",hidden = true)
    private List<String> auditStatusList;
    
    @ApiModelProperty(notes = "订阅者名称")
    private String subscriberName;
    
    @ApiModelProperty(notes = "共享者名称")
    private String sharerName;
    
    @ApiModelProperty(notes = "审核状态")
    private String auditStatus;
    
    @ApiModelProperty(notes = "订阅者id")
    private Long subscriberId;
    
    @ApiModelProperty(notes = "共享者id")
    private Long sharerId;
    
}
