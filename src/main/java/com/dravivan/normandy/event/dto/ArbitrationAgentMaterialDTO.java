/*
 * Serializable class with no instance fields; Lombok @Data contributes only equals, hashCode and
 * toString.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理人关系证明材料
 */
@Data
public class ArbitrationAgentMaterialDTO implements Serializable {

	private static final long serialVersionUID = -2596404986217709650L;
}
