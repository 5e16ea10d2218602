/*
 * Serializable response with no instance fields; Lombok @Data adds equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁案件工作人员
 */
@Data
public class ArbitrationStaffResDTO implements Serializable {

    private static final long serialVersionUID = -2298872120367079448L;
}
