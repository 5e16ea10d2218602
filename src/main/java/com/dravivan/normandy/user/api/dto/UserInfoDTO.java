/*
 * Serializable Lombok bean with two boxed Boolean flags, so each can be null when unset, a state
 * distinct from false.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class UserInfoDTO implements Serializable {

    private static final long serialVersionUID = 308165119424786937L;

    /**
     * 是否实名认证
     */
    private Boolean isRealName;

    /**
     * 是否人脸核验
     */
    private Boolean isFacialVerify;
}
