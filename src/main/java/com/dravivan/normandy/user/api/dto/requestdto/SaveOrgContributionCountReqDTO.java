/*
 * Request body for saving an organisation's contribution count; Bean Validation rejects null orgId
 * or contributionCount.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * (OrgContributionCount)保存请求参数
 *
 */
@Data
public class SaveOrgContributionCountReqDTO implements Serializable {

    @NotNull(message = "机构id不能为空")
    private Long orgId;

    @NotNull(message = "供稿数量")
    private Integer contributionCount;
}
