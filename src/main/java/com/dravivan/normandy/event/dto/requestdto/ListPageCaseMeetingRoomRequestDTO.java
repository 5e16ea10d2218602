/*
 * Paging request for case meeting rooms that adds a room id prefix filter to PageQuery's paging
 * fields.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;

import lombok.Data;

@Data
public class ListPageCaseMeetingRoomRequestDTO extends PageQuery implements Serializable {

    /**
     * 会议室编号前缀
     */
    private String roomIdPrefix;
}
