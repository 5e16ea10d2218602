/*
 * Request to add a notice message, carrying a title, content, publish status, and target user
 * groups and roles as string IDs with matching names.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.enums.PublishStatusEnums;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AddNoticeMessageRequestDTO implements Serializable {
    private String title;
    private String content;
    /**
     * Publish status is the only constrained field, so validation rejects the request only when
     * the status is null.
     */
    @NotNull(message = "发布状态不能为空")
    private PublishStatusEnums publishStatus;
    private String userGroupIds;
    private String userGroupNames;
    private String userRoleIds;
    private String userRoleNames;
}
