/*
 * Filter criteria for listing authentication records by audit statuses, user, authentication id
 * and name.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.domain.BaseObject;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering them silently breaks
 * positional callers.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuthenticationRecordListReqDTO extends BaseObject {

    /**
     * 上传历史-认证审核状态
     */
    private List<String> auditStatusList;
    private Long userId;
    private Long authenticationId;
    private String userName;
    private Integer noStatus;
}
