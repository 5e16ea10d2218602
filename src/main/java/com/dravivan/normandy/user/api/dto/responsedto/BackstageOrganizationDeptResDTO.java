package com.dravivan.normandy.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构管理部门信息返回参数
 */
@Data
@ApiModel(description = "机构管理——机构部门信息返回参数")
public class BackstageOrganizationDeptResDTO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 部门id
     */
    @ApiModelProperty(notes = "部门ID")
    private Long orgDeptId;

    /**
     * 部门名称
     */
    @ApiModelProperty(notes = "部门名称")
    private String deptName;

    /**
     * 机构id
     */
    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    /**
     * 部门简介
     */
    @ApiModelProperty(notes = "部门简介")
    private String deptDesc;

    /**
     * 上级部门id
     */
    @ApiModelProperty(notes = "上级部门id")
    private Long parentId;

    /**
     * 上级部门名称
     */
    @ApiModelProperty(notes = "上级部门名称")
    private String parentDeptName;

    /**
     * 负责人
     */
    @ApiModelProperty(notes = "负责人")
    private String deptHead;

    /**
     * 负责人联系方式
     */
    @ApiModelProperty(notes = "负责人联系方式")
    private String deptHeadPhone;

    /**
     * 人员数量
     */
    @ApiModelProperty(notes = "人员数量")
    private Integer personnelNumber;
}
