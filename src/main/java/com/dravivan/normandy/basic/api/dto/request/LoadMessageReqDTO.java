/*
 * Identifies one message to load for a member; both fields are required when validated.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The generated all-args constructor takes messageId then memberId, following field order, so
 * reordering the fields changes its signature.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Data
public class LoadMessageReqDTO implements Serializable {

    private static final long serialVersionUID = -332961286998432726L;

    /**
     * 消息ID
     */
    @NotNull(message = "消息id不允许为空")
    private Long messageId;

    /**
     * 成员ID
     */
    @NotBlank(message = "成员id不允许为空")
    private String memberId;
}
