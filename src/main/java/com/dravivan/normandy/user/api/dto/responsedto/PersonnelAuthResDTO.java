/*
 * Serializable result without data fields; equals returns true between instances.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 人员权限返回参数
 */
@Data
public class PersonnelAuthResDTO implements Serializable {

	private static final long serialVersionUID = -6352806511015120550L;
}
