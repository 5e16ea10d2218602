package com.dravivan.normandy.basic.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用于短信模板填充实体的通用实体
 */
@Data
public class MessageInfoContentDTO implements Serializable {

	
	/**
	 * Every field is a String, so times, addresses and name lists must be formatted into text
	 * before they are set for template filling.
	 */
	private String caseNo; //案号
	
	private String disputeType; //当前状态下节点的稍微完整描述【听证发起类】
	
	private String orgName; //机构名称 【短信填充】
	
	private String arbitratorName; //仲裁员【短信填充 】
	
	/**
	 * All applicants share one String; a list has to be joined first.
	 */
	private String applicantNames; //申请人集合【短信、企业微信填充】
	
	private String respondentNames; //被申请人集合【短信、企业微信填充】
	
	private String pers; //纠纷类型【短信、企业微信填充】
	
	private String operatorName; //当前操作人名称
	
	private String orderTime; //开庭时间【短信、企业微信填充】
	
	private String address; //开庭地址【短信、企业微信填充】

}
