/*
 * Serializable operator identity whose two fields carry @NotNull constraints; build fills it from
 * the current JWT context.
 */
package com.dravivan.normandy.basic.api.dto;

import com.dravivan.framework.security.JWTContextUtil;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description:操作者
 */

@Data
public class OperatorDTO implements Serializable {
    private static final long serialVersionUID = -2627017796488364592L;

    @NotNull(message = "操作人用户ID")
    private Long operatorId;

    @NotNull(message = "操作人用户名称")
    private String operatorName;

    /**
     * Reads the user name and id from JWTContextUtil. The id string goes through Long.parseLong,
     * which throws NumberFormatException if it is null or not a decimal long.
     */
    public static OperatorDTO build(){
        OperatorDTO operatorDTO = new OperatorDTO();
        operatorDTO.setOperatorName(JWTContextUtil.getCurrentUserName());
        operatorDTO.setOperatorId(Long.parseLong(JWTContextUtil.getCurrentUserId()));
        return operatorDTO;
    }

}
