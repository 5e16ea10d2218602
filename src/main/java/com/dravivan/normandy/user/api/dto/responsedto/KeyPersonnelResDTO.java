/*
 * Serializable result holding nothing yet; toString prints only the class name.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 重点人员返回参数
 */
@Data
public class KeyPersonnelResDTO implements Serializable {

	private static final long serialVersionUID = -935715055004524083L;
}
