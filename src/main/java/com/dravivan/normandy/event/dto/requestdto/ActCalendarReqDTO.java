/*
 * Serializable request without fields; its Lombok toString renders as ActCalendarReqDTO() for
 * every instance.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 日历统计请求
 */
@Data
public class ActCalendarReqDTO implements Serializable {

    private static final long serialVersionUID = 1842403939016419360L;
}
