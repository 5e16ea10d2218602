/*
 * Request naming a data-docking type by code value and Chinese meaning, extending PageQuery so it
 * carries that type's members too.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing cover only the two fields declared here, because Lombok's default leaves
 * out inherited PageQuery members.
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(description = "大数据类型")
public class DataDockingType extends PageQuery implements Serializable {

    @ApiModelProperty(notes = "代码值")
    @NotNull(message = "代码值不能为空")
    private String codeValue;

    @ApiModelProperty(notes = "代码含义")
    private String codeCN;
}
