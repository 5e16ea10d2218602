/*
 * Carries a room service bound to a service catalog entry, with Lombok generating accessors and
 * equality; the room type, its name and the appointment service number must be non-null when
 * validated.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: DTO——房间服务
 */
@ApiModel(description = "文书服务DTO")
@Data
public class ServiceRoomDTO implements Serializable {

    private static final long serialVersionUID = 9073193676210757606L;

    @ApiModelProperty(position = 1, notes = "服务目录ID")
    private Long serviceCatalogId;

    @ApiModelProperty(position = 2, notes = "关联房间服务ID")
    private Long serviceRoomId;

    @ApiModelProperty(position = 3,notes = "房间类型")
    @NotNull(message = "房间类型不存在")
    private String roomType;

    @ApiModelProperty(position = 10, notes = "房间类型名称")
    @NotNull(message = "房间类型名称不存在")
    private String roomTypeName;

    @ApiModelProperty(position = 30, notes = "预约服务编号")
    @NotNull(message = "预约服务编号不存在")
    private String appointServiceNo;


}
