/*
 * Response object describing the business-management scope of one role code. It holds lists of
 * role types, role codes, organisation ids, organisation codes and department codes to include,
 * and matching lists to exclude. It also holds a setting for how widely organisations are managed,
 * and a status. Lombok generates accessors, equals, hashCode and toString. Any list left unset
 * stays null rather than empty.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RoleBizManageInfoResDTO implements Serializable {

    private static final long serialVersionUID = -2459610978038496839L;

    /**
     * The id is a wrapper Long, so it is null until set.
     */
    private Long id;

@ApiModelProperty(notes = "角色代码")
    private String roleCode;


    /**-----------包含 记录---------------*/

@ApiModelProperty(notes = "包含角色类型")
    private List<String> includeRoleType;

    @ApiModelProperty(notes = "包含角色代码")
    private List<String> includeRoleCode;

    @ApiModelProperty(notes = "包含机构Id")
    private List<String> includeOrgId;

    @ApiModelProperty(notes = "包含机构类型代码")
    private List<String> includeOrgCode;

    @ApiModelProperty(notes = "包含部门类型代码")
    private List<String> includeDepartmentCode;


    /**-----------不包含记录---------------*/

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
     * Organisation area codes appear only as an exclusion and have no include counterpart.
     */
    @ApiModelProperty(notes = "不包含机构区域类型代码")
    private List<String> excludeOrgAreaCode;

    /**-----------其他记录---------------*/
    @ApiModelProperty(notes = "管理所有机构ALL，本机构SELF，子机构SON")
    private String manageOrgWide;

    /**
     * The status is an Integer, so an unset status is null and distinct from zero.
     */
    @ApiModelProperty(notes = "状态")
    private Integer status;






}
