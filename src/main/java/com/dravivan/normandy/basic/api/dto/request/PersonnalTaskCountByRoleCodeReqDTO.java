/*
 * Input for the home-page pending-task count for one user and role; bean validation rejects a null
 * userId or a blank roleCode, while orgId and userIdAndOrgId have no constraints.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "待办统计-首页")
public class PersonnalTaskCountByRoleCodeReqDTO  implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * For the dean role, the caller passes the organization id here instead of a user id.
     */
    @ApiModelProperty(value = "用户id:院长角色时传机构id", notes = "用户id:院长角色时传机构id", required = true)
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @ApiModelProperty(value = "角色代码", notes = "角色代码", required = true)
    @NotBlank(message = "角色代码不能为空")
    private String roleCode;

    @ApiModelProperty(notes = "机构id",example = "机构id")
    private Long orgId;

    /**
     * This list is hidden from the generated API docs, so clients are not told about it.
     */
    @ApiModelProperty(hidden = true)
    private List<Long> userIdAndOrgId;

}
