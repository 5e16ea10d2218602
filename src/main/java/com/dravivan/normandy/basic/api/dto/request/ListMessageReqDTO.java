/*
 * Holds the query for paging through a room's messages for one receiver, where room and receiver
 * IDs are required and message type, sender, start ID or time, keyword and category narrow the
 * result; the constructors cover common combinations and pass paging to the PageQuery parent.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.basic.api.enums.ChatMessageTypeEnums;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode ignore the inherited paging fields, so two requests
 * differing only in page compare equal.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class ListMessageReqDTO extends PageQuery {

    private static final long serialVersionUID = -8275151074964279508L;

    /**
     * 房间ID
     */
    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    /**
     * 成员id
     */
    @NotBlank(message = "成员id不允许为空")
    private String receiverId;

    /**
     * 消息类型
     */
    private ChatMessageTypeEnums messageType;

    /**
     * 发送者id
     */
    private String senderId;

    /** 起始消息的ID*/
    private Long startId;

    /** 起始消息的时间*/
    private Date startTime;

    /** 消息关键字检索*/
    private String keyword;

    /** 消息类型大类*/
    private String categoryBig;

    public ListMessageReqDTO(String roomId, String receiverId) {
        this.roomId = roomId;
        this.receiverId = receiverId;
        // Without explicit paging this constructor falls back to page index 1 and page size 10.
        this.setPageIndex(1);
        this.setPageSize(10);
    }

    public ListMessageReqDTO(String roomId, String receiverId, Integer pageIndex, Integer pageSize) {
        super(pageIndex, pageSize);
        this.roomId = roomId;
        this.receiverId = receiverId;
    }

    public ListMessageReqDTO(String roomId, String receiverId, Integer pageIndex, Integer pageSize, Long startId) {
        super(pageIndex, pageSize);
        this.roomId = roomId;
        this.receiverId = receiverId;
        this.startId = startId;
    }

    /**
     * Parameter order here is pageSize then pageIndex, the reverse of the other constructors,
     * while super still receives pageIndex first.
     */
    public ListMessageReqDTO(String roomId, String receiverId, String senderId, Integer pageSize, Integer pageIndex,
        Date startTime) {
        super(pageIndex, pageSize);
        this.roomId = roomId;
        this.receiverId = receiverId;
        this.senderId = senderId;
        this.startTime = startTime;
    }

    public ListMessageReqDTO() {
    }
}
