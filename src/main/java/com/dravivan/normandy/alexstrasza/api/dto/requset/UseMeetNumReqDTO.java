/*
 * Request payload carrying the creator's name and creator id. Lombok supplies the accessors, and
 * validation rejects either field when it is null.
 */
package com.dravivan.normandy.alexstrasza.api.dto.requset;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UseMeetNumReqDTO implements Serializable {

    private static final long serialVersionUID = 6371627902602660396L;
    /**
     * 创建者
     */
    @NotNull(message = "创建者不可为空")
    private String createUser;

    /**
     * 创建者ID
     */
    @NotNull(message = "创建者id不可为空")
    private String creatorId;
}
