/*
 * Carries one dossier row for a list response, documented for Swagger through ApiModelProperty and
 * turned into JSON by Jackson through its getters. Two hand-written getters replace Lombok's:
 * fileTimeStr is computed from caseCreateTime against the current clock, and a null
 * chiefArbitrator is read as an empty string.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(description = "返回参数-卷宗列表")
@Data
public class DossierListResDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(position = 10, notes = "卷宗唯一标识")
	private Long id;
	
	@ApiModelProperty(position = 20, notes = "立卷人")
	private String createUser;
	
	@ApiModelProperty(position = 30, notes = "申请人姓名")
	private String applicantNames;
	
	@ApiModelProperty(position = 31, notes = "被申请人姓名")
	private String respondentName;
	
	@ApiModelProperty(position = 40, notes = "纠纷类型")
	private String disputeType;
	
	@ApiModelProperty(position = 50, notes = "案件编号")
	private String caseNo;
	
	@ApiModelProperty(position = 60, notes = "案件ID")
	private Long lawCaseId;
	
	@ApiModelProperty(position = 60, notes = "卷宗名称")
	private String lawCaseDossierName;
	
	@ApiModelProperty(position = 70, notes = "审核状态")
	private String checkStatus;
	
	/**
	 * For both date fields the pattern and GMT+8 zone fix how the value is written to JSON, while
	 * DateTimeFormat covers binding from request parameters.
	 */
	@ApiModelProperty(position = 80, notes = "立案时间")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date caseCreateTime;
	
	@ApiModelProperty(position = 80, notes = "归档时间")
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date createTime;
	
	@ApiModelProperty(position = 5, notes = "处理结果", required = true)
	private String dealState;
	
	@ApiModelProperty(position = 8, notes = "首席仲裁员", required = true)
	private String chiefArbitrator;
	
	@ApiModelProperty(position = 9, notes = "仲裁员1", required = true)
	private String arbitratorName1;
	
	@ApiModelProperty(position = 11, notes = "书记员", required = true)
	private String clerkName;
	
	private String checkStateStr;
	
	@ApiModelProperty(position = 12, notes = "归档时间")
	private String fileTimeStr;
	
	@ApiModelProperty(position = 12, notes = "案件进度")
	private String caseProgress;
	
	@ApiModelProperty(position = 12, notes = "案件进度名称")
	private String caseProgressName;
	
	// Whole days elapsed since the case was created; the stored fileTimeStr when there is no creation time.
	public String getFileTimeStr() {
		// Without caseCreateTime, including whenever Jackson serializes this DTO without it,
		// the stored fileTimeStr is returned.
		if (caseCreateTime == null) {
			return fileTimeStr;
		}
		long startTime = caseCreateTime.getTime();
		// Reading the current clock makes the result change between calls, even on the same
		// object.
		long end = System.currentTimeMillis();
		// The divisor is milliseconds per day and long division truncates, so 36 hours elapsed
		// gives 129,600,000 / 86,400,000 = 1, returned as "1天".
		long days = (end - startTime)/(1000 * 60 * 60 * 24);
		return   days + "天";
	}
	
	public String getChiefArbitrator() {
		// A null arbitrator becomes "", so callers and the JSON output see an empty string instead
		// of null.
		if(null == chiefArbitrator) {
			return "";
		}
		return chiefArbitrator;
	}
	
}
