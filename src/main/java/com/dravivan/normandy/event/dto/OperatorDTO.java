/*
 * Holds the id and name of the user performing an operation, filled from the current JWT context
 * by build().
 */
package com.dravivan.normandy.event.dto;

import com.dravivan.framework.security.JWTContextUtil;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OperatorDTO implements Serializable {
	
	private static final long serialVersionUID = -2627017796488364592L;
	
	@NotNull(message = "操作人用户ID")
	private Long operatorId;
	
	@NotNull(message = "操作人用户名称")
	private String operatorName;
	
	public static OperatorDTO build(){
		OperatorDTO operator=new OperatorDTO();
		operator.setOperatorName(JWTContextUtil.getCurrentUserName());
		// The context yields the user id as a string; Long.parseLong throws NumberFormatException
		// when it is not a valid number.
		operator.setOperatorId(Long.parseLong(JWTContextUtil.getCurrentUserId()));
		return operator;
	}
}
