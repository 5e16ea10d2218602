/*
 * Paged query for chat room messages, with page index and size inherited from PageQuery. Only
 * receiverId is validated, and it must not be blank; the other filters (room, message type,
 * sender, start id, start time, keyword, subject type and id, category and a search-all flag) stay
 * null unless set. The constructors cover common combinations and pass paging to the superclass,
 * except the two-argument one, which defaults it.
 */
package com.dravivan.normandy.room.api.dto.request;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.room.api.enums.ChatMessageTypeEnums;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 获取聊天室消息
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ListMessageReqDTO extends PageQuery {

    private static final long serialVersionUID = -8275151074964279508L;

    /**
     * 聊天室ID
     */
    private String roomId;

    /**
     * 接收者标识
     */
    @NotBlank(message = "成员id不允许为空")
    private String receiverId;

    /**
     * 消息类型，如选填则筛选此消息类型的消息。
     */
    private ChatMessageTypeEnums messageType;

    /**
     * 发送者标识，可选，如填写则筛选该接收者发送者的消息记录。
     */
    private String senderId;

    /**
     * Paging is set through setters after the implicit super() call, so a request built this way
     * always asks for page 1 with 10 messages.
     */
    public ListMessageReqDTO(String roomId, String receiverId) {
        this.roomId = roomId;
        this.receiverId = receiverId;
        setPageIndex(1);
        setPageSize(10);
    }

    public ListMessageReqDTO(String roomId, String receiverId, Integer pageIndex, Integer pageSize) {
        super(pageIndex, pageSize);
        this.roomId = roomId;
        this.receiverId = receiverId;
    }

    /**
     * Adds a subject filter by type and id on top of room, receiver and paging; the other filters
     * stay null.
     */
    public ListMessageReqDTO(String roomId, String receiverId, Integer pageIndex, Integer pageSize, String subjectType, Long subjectId) {
        super(pageIndex, pageSize);
        this.roomId = roomId;
        this.receiverId = receiverId;
        this.subjectType = subjectType;
        this.subjectId = subjectId;
    }

    /**
     *
     * 起始id，如填写则从该id开始检索，不填则检索最近的消息记录。
     */
    private Long startId;

    /**
     * 起始时间
     */
    private Date startTime;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 主体类型
     */
    private String subjectType;

    /**
     * 主体id
     */
    private Long subjectId;

    /**
     * 知识大类
     */
    private String categoryBig;

    /**
     * 是否搜索到租户组下的所有消息
     */
    private Boolean searchAll;

    /**
     * Adds a start id to room, receiver and paging, so retrieval can begin at a known message.
     */
    public ListMessageReqDTO(String roomId, String receiverId, Integer pageIndex, Integer pageSize, Long startId) {
        super(pageIndex, pageSize);
        this.roomId = roomId;
        this.receiverId = receiverId;
        this.startId = startId;
    }

    /**
     * pageSize comes before pageIndex here, the reverse of the other constructors, and both are
     * handed to super as index then size. For example, arguments (r, u, s, 20, 1, t) request page
     * 1 with 20 messages from sender s since time t.
     */
    public ListMessageReqDTO(String roomId, String receiverId, String senderId,Integer pageSize,Integer pageIndex,Date time) {
        super(pageIndex, pageSize);
        this.roomId = roomId;
        this.receiverId = receiverId;
        this.senderId = senderId;
        this.startTime = time;
    }

}
