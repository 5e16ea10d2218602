/*
 * Holds the filters for a paged work-guide search: guide name, emergency command unit and a
 * publish date range kept as strings, with paging fields inherited from PageQuery.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only these four fields, so requests differing
 * only in inherited paging values count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(description = "工作指引查询参数DTO")
public class WorkGuideRequestDTO extends PageQuery {

    /**
     * 指引名称
     */
    @ApiModelProperty(notes = "指引名称")
    private String guideName;

    /**
     * 应急指挥单位
     */
    @ApiModelProperty(notes = "应急指挥单位")
    private String emergencyCommandDept;

    /**
     * 发布开始时间
     */
    @ApiModelProperty(notes = "发布开始时间")
    private String startDate;

    /**
     * 发布结束时间
     */
    @ApiModelProperty(notes = "发布结束时间")
    private String endDate;

}
