/*
 * Holds the values filled into a case SMS template: the case number and type, the names of
 * parties, agents, arbitrators and the clerk, organisation names, a date and an address. Every
 * field is a String, including the completion time and date, so the caller must format them first.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信模板入参
 *
 */
@Data
public class SmsCaseInfoDTO implements Serializable {

	private static final long serialVersionUID = 7167296281636690661L;

	/**
	 * 案件编号
	 */
	private String caseNo;
	/**
	 * 案件类型
	 */
	private String type;
	/**
	 * 申请人
	 */
	private String applyName;
	/**
	 * 被申请人
	 */
	private String respondName;
	/**
	 * 拟送达机构
	 */
	private String nowOrgName;
	/**
	 * 原受理机构
	 */
	private String beforeOrgName;
	/**
	 * 当前阅读人
	 */
	private String manageName;
	/**
	 * 多人阅读可能会发生阅读人一样
	 */
	private String camName;
	/**
	 * 代理人
	 */
	private String agentName;
	/**
	 * 负责人
	 */
	private String principalName;
	/**
	 * 通知人
	 */
	private String noticeName;
	/**
	 * 其他通知人
	 */
	private String othernoticeName;
	/**
	 * 协商人
	 */
	private String conSideName;
	/**
	 * 案件申请人
	 */
	private String caseApplyUserName;
	/**
	 * 席位手机号
	 */
	private String seatPhone;
	/**
	 * 仲裁员
	 */
	private String arbitrators;
	/**
	 * 当前秘书
	 */
	private String clerkName;
	/*
	 * 办结时间
	 */
	private String caseCompleteTime;
	/**
	 * 日期
	 * */
	private String date;
	/**
	 * 地址
	 * */
	private String address;
}
