/*
 * Carries one organization department's details back to callers of the organization management
 * API. Swagger annotations document each field, and Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构管理——机构部门信息返回参数
 */
@ApiModel(description = "机构管理——机构部门信息返回参数")
@Data
public class BackstageOrganizationDeptResDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "部门ID")
	private Long orgDeptId;

	@ApiModelProperty(notes = "部门名称")
	private String deptName;

	@ApiModelProperty(notes = "机构id")
	private Long orgId;

	@ApiModelProperty(notes = "部门简介")
	private String deptDesc;

	@ApiModelProperty(notes = "上级部门id")
	private Long parentId;

	/**
	 * This is the name of the department that parentId refers to. The two fields are set
	 * separately, and nothing in this class keeps them consistent.
	 */
	@ApiModelProperty(notes = "上级部门名称")
	private String parentDeptName;

	@ApiModelProperty(notes = "负责人")
	private String deptHead;

	@ApiModelProperty(notes = "负责人联系方式")
	private String deptHeadPhone;

	@ApiModelProperty(notes = "人员数量")
	private Integer personnelNumber;
}
