/*
 * Bundles case data into a serializable value object; Lombok's @Data generates accessors, equals,
 * hashCode and toString, and Swagger annotations document each field, though nothing here enforces
 * the required flags.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 案件信息参数
 */
@Data
@ApiModel(description = "案件信息参数")
public class CaseInfoDTO  implements Serializable{
	/**
	 * Pinned UID keeps serialized instances readable after field changes; changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = -974362115581405977L;

	@ApiModelProperty(position = 1, notes = "案件ID", required = true)
	private Long id;
	
	@ApiModelProperty(position = 2, notes = "纠纷类型字典表code", required = true)
	private String disputeTypeCode;
	
	@ApiModelProperty(position = 3, notes = "纠纷类型", required = true)
	private String disputeType;
	
	@ApiModelProperty(position = 4, notes = "案件编号", required = true)
	private String caseNo;
	
	/**
	 * Defaults to false for newly constructed objects, but as a Boolean wrapper a setter can still
	 * store null, so readers should not unbox it unchecked.
	 */
	@ApiModelProperty(position = 5, notes = "是否将（申请人/被申请人）替换为（原告/被告）", required = true)
	private Boolean isReplaceName = false;
	
	@ApiModelProperty(position = 6, notes = "笔录，告知书使用——调解员名称")
	private String mediatorName;
	
	@ApiModelProperty(position = 7, notes = "卷宗使用——调解员id")
	private Long mediatorId;
	
	@ApiModelProperty(position = 8, notes = "卷宗使用——机构id")
	private Long orgId;
	
	@ApiModelProperty(position = 9, notes = "卷宗使用——机构名称")
	private String orgName;
	
	@ApiModelProperty(position = 10, notes = "卷宗使用——机构区域")
	private String orgAreaCode;
	
	@ApiModelProperty(position = 11, notes = "卷宗使用——调解结束时间")
	private Date endTime;
	
	@ApiModelProperty(position = 12, notes = "卷宗使用——调解创建时间")
	private Date createTime;
	
	@ApiModelProperty(position = 13, notes = "调解室——视频表id")
	private Long videoId;
}
