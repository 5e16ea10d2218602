/*
 * Serializable data holder with no fields, whose Lombok equals treats all instances as equal.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁员信息
 */
@Data
public class ArbitrationActualResDTO implements Serializable {

	private static final long serialVersionUID = 1444420401812181808L;
}
