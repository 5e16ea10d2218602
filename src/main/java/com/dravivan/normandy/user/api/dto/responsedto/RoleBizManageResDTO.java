/*
 * Response payload for a role's business access settings, carried as a serializable bean. Lombok
 * @Data supplies its accessors, equals, hashCode and toString, and Swagger annotations describe
 * each field for the API docs. Include and exclude criteria come in pairs over role type, role
 * code, organization id, organization code and department code, and only the exclude side has an
 * org area code.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "角色业务信息控制信息返回参数")
public class RoleBizManageResDTO implements Serializable {

    /**
     * Fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "id")
    private Long id;

    @ApiModelProperty(notes = "角色代码")
    private String roleCode;

    @ApiModelProperty(notes = "包含角色类型")
    private String includeRoleType;

    @ApiModelProperty(notes = "包含角色代码")
    private String includeRoleCode;

    @ApiModelProperty(notes = "包含机构Id")
    private String includeOrgId;

    @ApiModelProperty(notes = "包含机构类型代码")
    private String includeOrgCode;

    @ApiModelProperty(notes = "包含部门类型代码")
    private String includeDepartmentCode;

    @ApiModelProperty(notes = "不包含角色类型")
    private String excludeRoleType;

    @ApiModelProperty(notes = "不包含角色代码")
    private String excludeRoleCode;

    @ApiModelProperty(notes = "不包含机构类型代码")
    private String excludeOrgCode;

    @ApiModelProperty(notes = "不包含机构Id")
    private String excludeOrgId;

    @ApiModelProperty(notes = "不包含部门类型代码")
    private String excludeDepartmentCode;

    @ApiModelProperty(notes = "不包含机构区域类型代码")
    private String excludeOrgAreaCode;

    /**
     * Plain String, so the ALL, SELF and SON values listed in the note are not checked here.
     */
    @ApiModelProperty(notes = "管理所有机构ALL，本机构SELF，子机构SON")
    private String manageOrgWide;
}
