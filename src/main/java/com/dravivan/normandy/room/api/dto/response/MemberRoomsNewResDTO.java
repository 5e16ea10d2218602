/*
 * Serializable Lombok @Data type with no instance fields, so all instances compare equal.
 */
package com.dravivan.normandy.room.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 成员在业务主体下参与的房间
 */
@Data
public class MemberRoomsNewResDTO implements Serializable {

    private static final long serialVersionUID = -7581497548823515798L;
}
