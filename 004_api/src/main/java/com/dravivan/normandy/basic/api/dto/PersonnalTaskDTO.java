/*
 * Serializable task record that extends BaseMessageDto, carrying user, case, event, publish and
 * status details. Lombok's @Data generates its accessors, and its equals and hashCode compare only
 * the fields declared here, not inherited ones.
 */
package com.dravivan.normandy.basic.api.dto;

import com.dravivan.framework.message.BaseMessageDto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description:任务
 */

@Data
public class PersonnalTaskDTO extends BaseMessageDto implements Serializable {

	private Long userId;

	private String bizKey;

	private Long lawCaseId;

	private String caseNo;

	private String eventType;

	private String publishUserName;

	private Date publishTime;

	private String taskInfo;

	private String taskExtendJson;

	private String taskStatus;

	private String roleType;
}
