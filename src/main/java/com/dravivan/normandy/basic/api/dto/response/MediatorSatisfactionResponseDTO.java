/*
 * Mediator satisfaction result declaring no instance fields; its hashCode never varies.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解员满意度
 */
@Data
public class MediatorSatisfactionResponseDTO implements Serializable {

    private static final long serialVersionUID = 8707120562168686681L;
}
