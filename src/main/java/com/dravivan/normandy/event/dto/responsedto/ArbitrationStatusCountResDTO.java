/*
 * Serializable response with no fields. The generated equals compares no state, so all instances
 * are equal.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁案件状态统计
 */
@Data
public class ArbitrationStatusCountResDTO implements Serializable {

    private static final long serialVersionUID = 2520192702635592865L;
}
