/*
 * Serializable holder for a message's content values, all kept as strings, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.dravivan.normandy.basic.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * @description:消息的内容
 */

@Data
public class MessageInfoContentDTO implements Serializable {

	private String caseNo;
	private String disputeType;
	private String orgName;
	private String mediatorName;
	private String applicantNames;
	private String respondentNames;
	private String pers;
	private String operatorName;
	private String orderTime;
	private String address;
}
