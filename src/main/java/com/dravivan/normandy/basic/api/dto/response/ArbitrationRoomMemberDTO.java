/*
 * Serializable response giving one member's view of a room: member fields copied from a
 * MemberResDTO, the room's last message and its unread count, with Lombok generating accessors and
 * a no-argument constructor.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.enums.MemberStatusEnums;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

// 由成员信息、最后一条消息和未读条数组合而成

@Data
@NoArgsConstructor
public class ArbitrationRoomMemberDTO implements Serializable{

	private static final long serialVersionUID = -2274691124620422737L;
	
	// 房间id
	private String roomId;

	// member_id
	private String memberId;

	// member_name
	private String memberName;

	// member_type
	private String memberType;

	// 成员在房间是否状态 是否可用
	private MemberStatusEnums memberStatus;

	// 成员是否是该房间的管理员
	private boolean master;
	
	// 房间标题
	private String title;
	
	// 最后一条消息
	private MessageResDTO lastMessage;
	
	// 房间人数
	private Integer memberCount;
	
	// 未读消息条数
	
	private Integer unreadMeeageCount;

	/**
	 * Member fields are copied one by one, and memberCount is not set here, so it stays null until
	 * its setter is called. A null unread count is stored as 0.
	 */
	public ArbitrationRoomMemberDTO(MemberResDTO member, MessageResDTO message,Integer unread) {
		
		this.roomId = member.getRoomId();
		this.memberId = member.getMemberId();
		this.memberName = member.getMemberName();
		this.memberType = member.getMemberType();
		this.memberStatus = member.getMemberStatus();
		this.master = member.isMaster();
		this.title = member.getTitle();
		this.lastMessage = message;
		this.unreadMeeageCount = unread==null?0:unread;
	}	
	
	
	
}
