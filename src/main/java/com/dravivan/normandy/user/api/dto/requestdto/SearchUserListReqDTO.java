/*
 * List query bean without fields; Lombok's equals accepts any two instances.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户列表查询请求参数
 */
@Data
public class SearchUserListReqDTO implements Serializable {

    private static final long serialVersionUID = 5470799312629743045L;
}
