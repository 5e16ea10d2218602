/*
 * Serializable request with no instance fields; Lombok equals treats every instance as equal.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 通用id请求
 */
@Data
public class CommonIdReqDTO implements Serializable {

    private static final long serialVersionUID = 4658287677194789618L;
}
