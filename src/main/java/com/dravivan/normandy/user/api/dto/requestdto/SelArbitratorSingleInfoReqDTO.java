/*
 * Serializable single-record request holding no fields; all instances compare equal under Lombok.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁员单条信息查询请求参数
 */
@Data
public class SelArbitratorSingleInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 6426881124132519271L;
}
