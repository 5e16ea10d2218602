/*
 * Holds the input for a shared operation that sends configured SMS messages. Bean Validation
 * checks it before use, Lombok generates accessors, equals, hashCode and toString from all fields,
 * and the Swagger annotations describe each field in the API docs.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.basic.api.dto.request.CommonUserIdAndPhoneReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
@ApiModel(description = "配置发送短信公共方法请求入参")
public class ConfigSendSmsRequestDTO implements Serializable {

	/**
	 * The fixed ID keeps deserialization from failing on a recomputed default ID after compatible
	 * changes to the class.
	 */
	private static final long serialVersionUID = 3866080584642267924L;

	@ApiModelProperty(notes = "系统标识", required = true, example = "normandy")
	@NotNull(message = "系统标识为空")
	private String sys;

	/**
	 * Accepts exactly 11 digits: a 1, then a digit from 3 to 9, then nine more, so a value whose
	 * second digit is 2 fails; a null phone is not rejected by this constraint.
	 */
	@ApiModelProperty(notes = "手机号码", required = true, example = "13800000000")
	@Pattern(regexp = "^1[3-9]\\d{9}$", message = "手机号不正确")
	private String phone;

	/**
	 * Only null is rejected here; an empty list passes validation.
	 */
	@ApiModelProperty(notes = "模板组id集合", required = true, example = "[1,2]")
	@NotNull(message = "请求参数为空")
	private List<Long> templateGroupIds;//模板组id
	
	@ApiModelProperty(notes = "案件id", required = false, example = "123")
	private Long caseId;//案件id

	@ApiModelProperty(notes = "用户id", required = true, example = "100012")
	private Long userId;//用户Id

	@ApiModelProperty(notes = "文书名称", required = false, example = "仲裁协议书")
	private String documentName;//文书名称
	
	@ApiModelProperty(notes = "业务发起人", required = true, example = "张三")
	private String applicantName;
	
	@ApiModelProperty(notes = "事件原因", required = false, example = "因XXXX")
	private String reason;

	@ApiModelProperty(notes = "事件其他人员", required = false, example = "")
	private String otherPeople;
	
	@ApiModelProperty(notes = "事件参与人", required = false)
	private List<CommonUserIdAndPhoneReqDTO> participants;
	
	@ApiModelProperty(notes = "接受人角色类型，当存在值的时候，需要进行筛选判断")
	private List<String> sendObjectCodeList;
	
	@ApiModelProperty(notes = "接受方角色")
	private String receiverRoleCode;
	
	@ApiModelProperty(notes = "案号")
	private String caseNo;
	
	@ApiModelProperty(notes = "地址")
	private String platName;
}
