/*
 * Serializable single-record result with no fields; Lombok's equals treats all instances alike.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁员单条信息返回参数
 */
@Data
public class ArbitratorSingleInfoResDTO implements Serializable {

    private static final long serialVersionUID = 3547539025429016017L;
}
