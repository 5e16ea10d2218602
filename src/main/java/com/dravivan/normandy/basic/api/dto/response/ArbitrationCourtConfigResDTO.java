/*
 * Arbitration court configuration result holding no fields, only a fixed serial id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁庭配置
 */
@Data
public class ArbitrationCourtConfigResDTO implements Serializable {

    private static final long serialVersionUID = 86330886923751325L;
}
