/*
 * Empty Serializable request; instances are equal and share one hashCode.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 保存重置请求参数
 */
@Data
public class SaveResetReqDTO implements Serializable {

    private static final long serialVersionUID = 8649694847555730844L;
}
