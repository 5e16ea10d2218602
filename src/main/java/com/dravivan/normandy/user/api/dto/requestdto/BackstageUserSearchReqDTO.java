/*
 * Request type with no instance fields, so equals and hashCode ignore state.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台用户查询请求参数
 */
@Data
public class BackstageUserSearchReqDTO implements Serializable {

	private static final long serialVersionUID = -882507139752380569L;
}
