/*
 * Builds one row of the chat-room list for a member, combining that member's room record with the
 * room's latest message and the member's unread count.
 */
package com.dravivan.normandy.room.api.dto.response;

import com.dravivan.normandy.basic.api.dto.response.MessageResDTO;
import com.dravivan.normandy.room.api.enums.MemberStatusEnums;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 仲裁聊天室列表展示类
 */
@Data
@NoArgsConstructor
public class ArbitrationRoomMemberDTO implements Serializable {
	private static final long serialVersionUID = -2274691124620422737L;

	/** 房间id */
	private String roomId;

	/** 用户id */
	private String memberId;

	/** 用户名称 */
	private String memberName;

	/** 用户类型 */
	private String memberType;

	/** 用户状态 */
	private MemberStatusEnums memberStatus;

	/** 是否房间主人 */
	private boolean master;

	/** 卡片标题 */
	private String title;

	/** 消息卡片 */
	private MessageResDTO lastMessage;

	/** 人数 */
	private Integer memberCount;

	/** 该成员在该会话未阅读的消息数量 */
	private Integer unreadMeeageCount;

	/**
	 * Copies identity, status and master flag from the member record; memberCount is left unset
	 * here.
	 */
	public ArbitrationRoomMemberDTO(MemberResDTO memberResDTO, MessageResDTO messageResDTO,
			Integer unreadMeeageCount) {
		this.roomId = memberResDTO.getRoomId();
		this.memberId = memberResDTO.getMemberId();
		this.memberName = memberResDTO.getMemberName();
		this.memberType = memberResDTO.getMemberType();
		this.memberStatus = memberResDTO.getMemberStatus();
		this.master = memberResDTO.isMaster();
		// The title is computed by the member record's genTitle.
		this.title = memberResDTO.genTitle();
		this.lastMessage = messageResDTO;
		// A null unread count becomes 0, so this field is never null after this constructor.
		this.unreadMeeageCount = unreadMeeageCount == null ? 0 : unreadMeeageCount;
	}

}
