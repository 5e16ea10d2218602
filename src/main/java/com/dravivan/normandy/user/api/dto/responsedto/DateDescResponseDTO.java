/*
 * Response object for one dated entry, holding fields for a work record (unit, post, content) and
 * for an education record (school, major, education level, degree) side by side. Lombok generates
 * getters, setters, equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Slf4j
public class DateDescResponseDTO {

    /**
     * Start and end dates are plain strings, so this class enforces no date format or ordering.
     */
    @ApiModelProperty(notes = "业务开始日期")
    private String bizStartDate;
    @ApiModelProperty(notes = "业务结束日期")
    private String bizEndDate;
    @ApiModelProperty(notes = "工作单位")
    private String workUnit;
    @ApiModelProperty(notes = "工作内容")
    private String desc;

    @ApiModelProperty(notes = "工作职位")
    private String workPost;

    @ApiModelProperty(notes = "院校")
    private String school;

    @ApiModelProperty(notes = "专业")
    private String profession;
    /**
     * The education level is kept apart from the degree, which has its own field below.
     */
    @ApiModelProperty(notes = "学历")
    private String graduate;

    @ApiModelProperty(notes = "学位")
    private String degree;




}
