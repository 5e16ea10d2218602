/*
 * A paged query by member: paging fields come from PageInfo, and the member id is required.
 */
package com.dravivan.normandy.room.api.dto.request;

import com.dravivan.framework.page.PageInfo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RoomReqDTO extends PageInfo implements Serializable {

    @NotNull(message = "不能为空")
    private Long memberId;

    private String memberType;
}
