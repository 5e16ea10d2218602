/*
 * Serializable request for regions by code and level, declaring only a serial version id.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按区域编码和级别查询行政区域请求
 */
@Data
public class CodeAndLevelNotEmptyReqDTO implements Serializable {

    private static final long serialVersionUID = 6471630316383027318L;
}
