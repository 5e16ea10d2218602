/*
 * Serializable response with no fields, whose Lombok hashCode is the constant 1.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 证人信息
 */
@Data
public class WitnessResDTO implements Serializable {

    private static final long serialVersionUID = 4944035312052373792L;
}
