/*
 * Serializable holder of list filters (case status code, name, user, user type, keyword, agent
 * parent, creator and entrance types) whose accessors, equals, hashCode and toString come from
 * Lombok @Data.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁会议信息
 *
 */
@Data
public class ArbitrationMeetingRoomListReqDTO implements Serializable{
	
	/**
	 * Changing this value breaks deserialization of previously serialized copies.
	 */
	private static final long serialVersionUID = 1L;

	/** 案件状态：0进行中、1已结束、2已搁置 */
    private String arbitrationStatus;

    /** 案件名称 */
    private String name;

    /** 用户id */
    private Long userId;

    /** 用户类型 */
	private String arbitrationMeetingType;

	/** 筛选关键字 */
	private String keyword;

	/** 代理人parentId */
	private Long parentId;

	/** 创建人类型 */
	private Integer creatorType;

	/** 发起入口类型 */
	private Integer initiatingEntrance;
	
}
