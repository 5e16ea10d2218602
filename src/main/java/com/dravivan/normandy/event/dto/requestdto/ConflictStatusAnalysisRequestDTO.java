/*
 * Carries a dispute status statistics request along one dimension: the dimension, the id it is
 * filtered on and that id's display name. All four fields are Strings marked @NotNull.
 */
package com.dravivan.normandy.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@ApiModel(description = "获取矛盾纠纷状态统计请求参数")
public class ConflictStatusAnalysisRequestDTO implements Serializable {

    @ApiModelProperty(notes = "统计日期", required = true, example = "2019-03-29")
    @NotNull(message = "统计日期不能为空")
    private String statsDate;

    /**
     * The dimension is free text, not an enum; the example lists the two values ORGANIZATION and
     * MEDIATOR.
     */
    @ApiModelProperty(notes = "统计维度", example = "ORGANIZATION MEDIATOR")
    @NotNull(message = "统计维度不能为空")
    private String statisticalDimension;

    @ApiModelProperty(notes = "维度的对应值", example = "100563")
    @NotNull(message = "机构或调解员id不能为空")
    private String paramName;

    @ApiModelProperty(notes = "维度的对应的中文名", example = "调解中心1")
    @NotNull(message = "机构或调解员姓名不能为空")
    private String paramValue;
}
