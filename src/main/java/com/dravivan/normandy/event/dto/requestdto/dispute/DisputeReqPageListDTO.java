/*
 * Serializable request with no fields; the hashCode Lombok generates for it is the constant 1.
 */
package com.dravivan.normandy.event.dto.requestdto.dispute;

import java.io.Serializable;

import lombok.Data;

/**
 * 纠纷分页查询请求
 */
@Data
public class DisputeReqPageListDTO implements Serializable {

	private static final long serialVersionUID = -8042877106928575175L;
}
