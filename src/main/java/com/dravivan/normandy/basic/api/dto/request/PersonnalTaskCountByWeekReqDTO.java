/*
 * Input for listing the pending tasks created over the past week for one user and role within the
 * given day range; no field has a validation constraint, so each required flag is documentation
 * only.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "最近一周产生的待办数量列表")
public class PersonnalTaskCountByWeekReqDTO  implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * As in the role-code request, the dean role passes the organization id here.
     */
    @ApiModelProperty(value = "用户id:院长角色时传机构id",notes = "用户id:院长角色时传机构id" , required = true)
    private Long userId;

    @ApiModelProperty(value = "日期范围" , notes = "日期范围" , required = true)
    private List<String> daysRange;

    @ApiModelProperty(value = "角色代码" , notes = "角色代码" , required = true)
    private String roleCode;

    @ApiModelProperty(notes = "机构id",example = "机构id")
    private Long orgId;

    /**
     * This list is kept out of the generated API docs.
     */
    @ApiModelProperty(hidden = true)
    private List<Long> userIdAndOrgId;
}
