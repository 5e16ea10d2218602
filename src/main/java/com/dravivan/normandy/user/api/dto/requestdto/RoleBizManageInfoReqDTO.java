/*
 * Request body describing how a role's business data access is controlled, keyed by roleCode. Each
 * dimension (role type, role code, organisation id, organisation code, department code) has an
 * include list and an exclude list. Organisation area code has only an exclude list. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations document
 * each field.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 角色业务信息控制(RoleBizManageInfo)
 *
 */
@Data
@ApiModel(description = "角色业务信息控制请求参数")
public class RoleBizManageInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(notes = "角色代码")
    private String roleCode;
    @ApiModelProperty(notes = "包含角色类型")
    private List<String> includeRoleType;
    @ApiModelProperty(notes = "包含角色代码")
    private List<String> includeRoleCode;
    /**
     * Organisation ids are held as strings here, unlike the Long id field.
     */
    @ApiModelProperty(notes = "包含机构Id")
    private List<String> includeOrgId;
    @ApiModelProperty(notes = "包含机构类型代码")
    private List<String> includeOrgCode;
    @ApiModelProperty(notes = "包含部门类型代码")
    private List<String> includeDepartmentCode;
    @ApiModelProperty(notes = "不包含角色类型")
    private List<String> excludeRoleType;
    @ApiModelProperty(notes = "不包含角色代码")
    private List<String> excludeRoleCode;
    @ApiModelProperty(notes = "不包含机构类型代码")
    private List<String> excludeOrgCode;
    @ApiModelProperty(notes = "不包含机构Id")
    private List<String> excludeOrgId;
    @ApiModelProperty(notes = "不包含部门类型代码")
    private List<String> excludeDepartmentCode;
    /**
     * Area codes can only be excluded; there is no matching include list.
     */
    @ApiModelProperty(notes = "不包含机构区域类型代码")
    private List<String> excludeOrgAreaCode;
    /**
     * The notes name ALL, SELF and SON, but the field is a plain String, so nothing in this class
     * limits it to those values.
     */
    @ApiModelProperty(notes = "管理所有机构ALL，本机构SELF，子机构SON")
    private String manageOrgWide;
    @ApiModelProperty(notes = "状态")
    private Integer status;
}
