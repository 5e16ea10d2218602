/*
 * Carries one personal task message for a user, linked to a law case and business key, and extends
 * the framework's base message type.
 */
package com.dravivan.normandy.basic.api.dto;

import com.dravivan.framework.message.BaseMessageDto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok's equals and hashCode here compare only these fields, not the inherited message fields.
 */
@Data
public class PersonnalTaskDTO extends BaseMessageDto implements Serializable {

	private Long userId;

	private String bizKey;// 业务id

	private Long lawCaseId;//案件

	private String caseNo;// 案号

	private String eventType; //事件类型 【字典表】

	private String publishUserName;// 发布人姓名

	private Date publishTime;//发布时间

	private String taskInfo;// 消息标题

	private String taskExtendJson;// 消息拓展

	private String taskStatus; //代办还是已办

	private String roleCode; //角色名称【方便前端处理权限展示】
}
