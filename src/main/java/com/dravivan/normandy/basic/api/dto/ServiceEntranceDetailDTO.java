/*
 * Carries one detail row under a service entrance, such as a law or regulation or a consultation
 * case, with Lombok generating accessors, equals, hashCode and toString; no field has a validation
 * constraint.
 */
package com.dravivan.normandy.basic.api.dto;

import com.dravivan.normandy.basic.api.enums.ServiceEntranceDetailTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: DTO——入口详情
 */
@ApiModel(description = "DTO——入口详情")
@Data
public class ServiceEntranceDetailDTO implements Serializable {

    private static final long serialVersionUID = 9073193676210757606L;

    @ApiModelProperty(position = 10, notes = "入口ID")
    private Long serviceEntranceId;

    @ApiModelProperty(position = 20, notes = "入口详情ID")
    private Long serviceEntranceDetailId;

    @ApiModelProperty(position = 30, notes = "入口详情类型")
    private ServiceEntranceDetailTypeEnum entranceDetailType;

    /**
     * How title and content are read depends on entranceDetailType: a law name with its regulation
     * text, or a consultation question with its answer.
     */
    @ApiModelProperty(position = 40, notes = "法律法规——法律名称，咨询案例——咨询问题")
    private String title;

    @ApiModelProperty(position = 50, notes = "法律法规——法规详情；咨询案例——对应答案")
    private String content;

    @ApiModelProperty(position = 60, notes = "属性ID")
    private Long attributeId;

    @ApiModelProperty(position = 70, notes = "属性名称")
    private String attributeName;

}
