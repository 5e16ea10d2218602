/*
 * Paged request to read one member's messages in a chat room, optionally filtered by message type,
 * sender, starting ID or starting time. Its convenience constructors pin the first paging value to
 * 1; only roomId and receiverId are required once validated.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.basic.api.enums.ChatMessageTypeEnums;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 查询房间messageReqDTO
 */
@Data
@ToString
@NoArgsConstructor
public class StreamListMessageReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = -8275151074964279508L;

    /**
     * 房间Id
     */
    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    /**
     * 成员Id
     */
    @NotBlank(message = "成员id不允许为空")
    private String receiverId;

    /**
     * 消息类型
     */
    private ChatMessageTypeEnums messageType;

    /**
     * 发送人Id
     */
    private String senderId;

    /**
     * 开始Id
     */
    private Long startId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * Paging is set through the inherited setters to page index 1 and page size 10, so this form
     * always fetches a first page of ten.
     */
    public StreamListMessageReqDTO(String roomId, String receiverId) {
        this.roomId = roomId;
        this.receiverId = receiverId;
        this.setPageIndex(1);
        this.setPageSize(10);
    }

    /**
     * Passes 1 and the caller's pageSize to the PageQuery constructor instead of the setters; a
     * null pageSize is handed on as is.
     */
    public StreamListMessageReqDTO(String roomId, String receiverId, Integer pageSize) {
        super(1, pageSize);
        this.roomId = roomId;
        this.receiverId = receiverId;
    }

    /**
     * Same as the constructor above, plus startId; the other filters stay null, so only room,
     * member, page size and starting ID narrow the query.
     */
    public StreamListMessageReqDTO(String roomId, String receiverId, Integer pageSize, Long startId) {
        super(1, pageSize);
        this.roomId = roomId;
        this.receiverId = receiverId;
        this.startId = startId;
    }
}
