/*
 * List-request bean holding no fields yet; generated equality ignores state entirely.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 纠纷重点人员列表请求参数
 */
@Data
public class DisputeKeyPersonQueryListReqDTO implements Serializable {

    private static final long serialVersionUID = -8423826337980639908L;
}
