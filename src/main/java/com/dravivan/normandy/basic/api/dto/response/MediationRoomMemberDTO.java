/*
 * Serializable response describing one member's view of a room. It holds the member's identity and
 * status, the room title, the room's latest message and an unread count. Lombok generates
 * accessors, equals/hashCode/toString and the no-arg constructor. The three-argument constructor
 * copies the member fields from a MemberResDTO and attaches the message and the count.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.enums.MemberStatusEnums;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MediationRoomMemberDTO implements Serializable{
    
    private static final long serialVersionUID = -2274691124620422737L;
    
    /**
     * 房间id
     */
    private String roomId;
    /**
     * 成员id
     */
    private String memberId;
    /**
     * 成员姓名
     */
    private String memberName;
    /**
     * 成员类型
     */
    private String memberType;
    /**
     * 成员状态
     */
    private MemberStatusEnums memberStatus;
    /**
     * 是否为房主
     */
    private boolean master;
    
    /**
     * 房间名称
     */
    private String title;
    
    /**
     * 最后一条消息
     */
    private MessageResDTO lastMessage;
    /**
     * 房间中的成员数量
     */
    private Integer memberCount;
    
    //未读信息数
    private Integer unreadMeeageCount;
    
    /**
     * memberResDTO must be non-null because its getters are called directly, while messageResDTO
     * is stored as given. memberCount is not set here and stays null.
     */
    public MediationRoomMemberDTO(MemberResDTO memberResDTO, MessageResDTO messageResDTO,Integer unreadMeeageCount) {
        this.roomId = memberResDTO.getRoomId();
        this.memberId = memberResDTO.getMemberId();
        this.memberName = memberResDTO.getMemberName();
        this.memberType = memberResDTO.getMemberType();
        this.memberStatus = memberResDTO.getMemberStatus();
        this.master = memberResDTO.isMaster();
        this.title = memberResDTO.getTitle();
        this.lastMessage = messageResDTO;
        // A null unread count becomes 0 so callers always get a number. For example, null gives 0
        // and 5 stays 5.
        this.unreadMeeageCount = unreadMeeageCount == null ? 0 : unreadMeeageCount;
    }
}
