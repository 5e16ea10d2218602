/*
 * Serializable request with no fields. Because it has no fields, the generated equals treats all
 * instances alike.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 日历详情列表请求
 */
@Data
public class ActCalendarListReqDTO implements Serializable {

    private static final long serialVersionUID = 1602264089138115168L;
}
