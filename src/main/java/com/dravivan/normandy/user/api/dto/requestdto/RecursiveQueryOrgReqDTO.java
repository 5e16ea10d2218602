/*
 * Request type with no instance fields; toString prints just the class name.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 递归查询机构请求参数
 */
@Data
public class RecursiveQueryOrgReqDTO implements Serializable {

    private static final long serialVersionUID = 7292731386407732588L;
}
