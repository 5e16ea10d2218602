package com.dravivan.normandy.basic.api.enums;

/**
 * 自定义消息类型 
 *
 */
public enum ChatMessageTypeEnums {
	/**
	 * 证据
	 */
	EVIDENCE,
	/**
	 * 证据审核
	 */
	REVIEW_EVIDENCE,
	/**
	 * 当事人邀请视频调解
	 */
	INVITATION_VIDEO,
	/**
	 * 系统消息
	 */
	SYS_MSG,
	/**
	 * 视频调解--点击事件 ---》前端控制定位--》类似于新浪微博定位
	 */
	LOCATION_INFO,
	/**
	 * 视频调解--点击事件 ---》拓展字段数据 传进来filepath--参照模块 2级（调解书即为调解协议）
	 */
	DOCUMENT_INFO,
	/**
	 * 视频调解--点击事件 ---》拓展字段数据 传进来filepath--参照模块 2级 (证据即为证据或上传证据)
	 */
	EVIDENCE_INFO,
	/**
	 * 视频调解--点击事件 ---》拓展字段数据 传进来filepath--参照模块 2级 (签字确认即为签字确认)
	 */
	SIGN_CONFIRM_INFO,

	/**
	 * TEXT and FILE are plain message kinds, unlike the click-event entries above them.
	 */
	TEXT,
	/**
	 * 文件
	 */
	FILE;
}
