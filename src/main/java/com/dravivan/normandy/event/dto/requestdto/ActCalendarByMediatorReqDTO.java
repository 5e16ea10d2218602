/*
 * Serializable request class with no instance fields; Lombok @Data adds equals, hashCode and
 * toString.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解员日历查询请求
 */
@Data
public class ActCalendarByMediatorReqDTO implements Serializable {

    private static final long serialVersionUID = 5204274221840723616L;
}
