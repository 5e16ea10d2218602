/*
 * Empty serializable result bean; Lombok's generated equals sees any two instances as equal.
 */
package com.dravivan.normandy.room.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约模板查询结果
 */
@Data
public class OrderTemplateQueryResDTO implements Serializable {

    private static final long serialVersionUID = 2446846508926952218L;
}
