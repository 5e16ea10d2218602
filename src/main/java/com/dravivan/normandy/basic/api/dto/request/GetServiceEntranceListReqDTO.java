/*
 * Carries the criteria for listing service entrances: a required entrance type, plus an optional
 * upper frame ID, selected role and the user's group and role ID lists, with accessors generated
 * by Lombok.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.enums.ServiceEntranceTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: '获取入口列表请求入参'
 */
@ApiModel(description = "获取入口列表请求入参")
@Data
public class GetServiceEntranceListReqDTO implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /** 请求入口类型 */
    @ApiModelProperty(notes = "入口类型")
    @NotNull(message = "入口类型不能为空")
    private ServiceEntranceTypeEnum entranceType;

    /** 上级框架ID */
    @ApiModelProperty(notes = "上级框架ID")
    private Long upperFrameId;

    @ApiModelProperty(notes = "用户选择角色")
    private String roleType;

    @ApiModelProperty(notes = "用户组ID")
    private List<Long> userGroupIds;

    @ApiModelProperty(notes = "用户角色ID")
    private List<Long> userRoleIds;

}
