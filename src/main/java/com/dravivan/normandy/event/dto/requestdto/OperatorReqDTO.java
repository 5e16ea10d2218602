/*
 * Serializable request with no instance fields; @Data supplies equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 操作人请求
 */
@Data
public class OperatorReqDTO implements Serializable {

    private static final long serialVersionUID = -4124464370195689909L;
}
