/*
 * Carries one user's job record in organization management: the role held, its organization and
 * department, work address, start date and case counts. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Swagger annotations document each field.
 */
package com.dravivan.normandy.user.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(description = "机构管理——职务详情参数")
public class JobInfoDTO implements Serializable {

    /**
     * Fixed serialization version; change it only when the serialized form must become
     * incompatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "唯一标识")
    private Long authUserRoleId;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "角色ID")
    private Long roleId;

    @ApiModelProperty(notes = "角色名称")
    private String roleName;

    @ApiModelProperty(notes = "机构ID")
    private Long orgId;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "开始工作时间")
    private Date startWorkTime;

    @ApiModelProperty(notes = "擅长领域")
    private String ability;

    @ApiModelProperty(notes = "工作地址编码")
    private String areaCode;

    @ApiModelProperty(notes = "工作地址")
    private String areaFullName;

    @ApiModelProperty(notes = "详细地址")
    private String detailAddress;
    
    @ApiModelProperty(notes = "机构部门ID")
    private Long orgDeptId;

    @ApiModelProperty(notes = "机构部门名称")
    private String orgDeptName;

    /**
     * Boxed Integer counts stay null rather than zero when never set, so callers must check before
     * arithmetic.
     */
    @ApiModelProperty(notes = "线下调解案件数量")
    private Integer offlineCaseNum;

    @ApiModelProperty(notes = "调解成功案件数量")
    private Integer mediationSuccessNum;

}
