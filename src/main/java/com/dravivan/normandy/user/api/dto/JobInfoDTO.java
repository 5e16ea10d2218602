/*
 * Describes one job a user holds in an organization for the Swagger-documented API, covering role,
 * organization, department, work start date, area and address, plus case counts. Lombok @Data
 * supplies the getters, setters, equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@ApiModel(description = "机构管理——职务详情参数")
@Data
public class JobInfoDTO implements Serializable {
    
    /**
     * A fixed version ID lets serialized instances still deserialize after compatible field
     * changes, because the ID is not recomputed from the class shape.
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
     * Integer wrappers let a count be null when it is absent, which is distinct from a recorded
     * zero.
     */
    @ApiModelProperty(notes = "线下仲裁案件数量")
    private Integer offlineCaseNum;
    
    @ApiModelProperty(notes = "仲裁成功案件数量")
    private Integer arbitrationSuccessNum;
}
