/*
 * Field-less Lombok @Data request; equality between instances always holds.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务详情请求参数
 */
@Data
public class BusinessDetailReqDTO implements Serializable {

	private static final long serialVersionUID = -7775501437302072982L;
}
