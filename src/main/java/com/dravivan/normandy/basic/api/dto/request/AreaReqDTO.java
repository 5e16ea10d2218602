/*
 * Area query request without instance fields; equals and hashCode treat all instances alike.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 地区查询请求
 */
@Data
public class AreaReqDTO implements Serializable {

    private static final long serialVersionUID = -6746484163599030840L;
}
