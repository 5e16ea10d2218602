/*
 * Paged area query request; it holds no fields besides the static serial id.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 地区分页查询请求
 */
@Data
public class AreaPageReqDTO implements Serializable {

    private static final long serialVersionUID = 502440263226559868L;
}
