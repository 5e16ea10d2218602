/*
 * Describes one entry in a service-entrance list response: it inherits the base entrance fields
 * from ServiceEntranceDTO and adds the bound process, form, button and dispute-type data.
 * @EqualsAndHashCode(callSuper = true) makes equality include the inherited fields as well.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.dto.ServiceEntranceDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 服务入口
 * </p >
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "获取入口列表返回")
public class GetServiceEntranceListResDTO extends ServiceEntranceDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable while it stays unchanged.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Meaning depends on the entrance kind: a process, a service, a frame name or a link address.
     */
    @ApiModelProperty(position = 1000, notes = "关联流程,关联服务,框架名称,链接地址")
    private String bindProcess;

    /**
     * Holds the display name, frame hint or link parameters that go with bindProcess.
     */
    @ApiModelProperty(position = 1010, notes = "关联流程名称，关联服务名称,框架提示,链接参数")
    private String bindProcessName;

    @ApiModelProperty(position = 1020, notes = "流程id")
    private String procDefId;

    @ApiModelProperty(position = 1030, notes = "流程key")
    private String processKey;

    @ApiModelProperty(position = 1040, notes = "表单id")
    private String formId;

    /**
     * Position 1100 puts this property last in the Swagger model, after roomType at 1090.
     */
    @ApiModelProperty(position = 1100, notes = "按钮id")
    private String buttonId;

    @ApiModelProperty(position = 1050, notes = "发布类型")
    private String publishType;

    /**
     * The same dispute type, here as a numeric id; disputeTypeCode holds its code.
     */
    @ApiModelProperty(position = 1060, notes = "纠纷类型ID")
    private Long dictionaryId;

    @ApiModelProperty(position = 1061, notes = "纠纷类型Code")
    private String disputeTypeCode;

    @ApiModelProperty(position = 1070, notes = "服务名称")
    private String serviceName;

    @ApiModelProperty(position = 1080, notes = "服务类型")
    private String serviceType;

    @ApiModelProperty(position = 1090, notes = "房间类型")
    private String roomType;
}
