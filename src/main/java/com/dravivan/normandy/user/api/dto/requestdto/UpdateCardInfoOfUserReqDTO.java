/*
 * Request payload pairing a user id with the front and back certificate image URLs to store for
 * that user.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 存储用户信息的card信息
 * 包括正面 反面
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class UpdateCardInfoOfUserReqDTO implements Serializable {

    /**
     * 用户id
     */
    private Long userId;
    /**
     * 正面
     */
    private String certificateFrontUrl;
    /**
     * 反面
     */
    private String certificateBackUrl;

    /**
     * Declared explicitly because adding the three-argument constructor removes Java's implicit
     * no-argument one.
     */
    public UpdateCardInfoOfUserReqDTO() {}

    /**
     * Stores the arguments as given without checks, so null URLs are accepted.
     */
    public UpdateCardInfoOfUserReqDTO(Long userId, String certificateFrontUrl, String certificateBackUrl) {
        this.userId = userId;
        this.certificateFrontUrl = certificateFrontUrl;
        this.certificateBackUrl = certificateBackUrl;
    }
}
