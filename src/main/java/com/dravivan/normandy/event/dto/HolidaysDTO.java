/*
 * Holds one entry of a holiday lookup: a date string, its lunar-calendar date and a date tag, with
 * Lombok generating the accessors.
 */
package com.dravivan.normandy.event.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 描述： 节假日返回实体
 */
@Data
public class HolidaysDTO {

    @ApiModelProperty("日期")
    private String dataStr;

    @ApiModelProperty("阴历日期")
    private String holiday;

    @ApiModelProperty("日期标签")
    private String tag;
}
