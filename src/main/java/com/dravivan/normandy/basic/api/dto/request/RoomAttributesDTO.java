/*
 * Serializable room attributes holder with no instance fields; all instances compare equal.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 房间属性
 */
@Data
public class RoomAttributesDTO implements Serializable {

    private static final long serialVersionUID = 8696493695114159657L;
}
