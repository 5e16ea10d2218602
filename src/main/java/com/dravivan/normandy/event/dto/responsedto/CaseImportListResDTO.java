package com.dravivan.normandy.event.dto.responsedto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 导入需要的案件列表信息
 */
@Data
public class CaseImportListResDTO implements Serializable {

	/**
	 * Serializable: keep this value fixed while the field layout stays compatible, so instances
	 * written by one build can still be read by another; changing it makes previously serialized
	 * objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1849724455520720952L;
	
	private Long id;
	
	/**
	 * 案件号
	 */
	private String caseNo;

	/**
	 * 母案件编号 拆分、合并、移交案件填写
	 */
	private String mergeCaseNo;

	/**
	 * 案件纠纷主体 如：xx公司
	 */
	private String dossierName;

	/**
	 * 纠纷来源 （字典 1：诉前调解）
	 */
	private String origin;
	
	/**
	 * 二级来源
	 */
	private String secondOrigin;

	/**
	 * 纠纷类型code
	 */
	private String disputeTypeCode;

	/**
	 * 纠纷类型
	 */
	private String disputeType;
	
	/**
	 * 二级纠纷类型 (字典：disputeTypeSecond)
	 */
	private String disputeTypeSecond;
	
	/**
	 * 纠纷类型 （三级类型）参照disputeType字典  key->  value
	 */
	private String disputeTypeThird;
	/**
	 * 案件描述
	 */
	private String disputeContent;

	/**
	 * 立案信息的创建时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date createTime;

	/**
	 * 启动案件时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date startTime;

	/**
	 * 指定调解员完成时间
	 */
	private Date mediatorStartTime;

	/**
	 * 征求当事人意见通过时间
	 */
	private Date consensualPassTime;
	
	/**
	 * 调解结束时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date endTime;

	/**
	 * 案件标的金额
	 */
	private BigDecimal caseAmount;

	/**
	 * 案件调解金额
	 */
	private BigDecimal caseCompensation;

	/**
	 * 调解组织确认日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	private Date caseCompleteTime;
	
	/**
	 * 所有纠纷类型确认完成时间
	 */
	private Date caseTypeConfirmTime;
	
	/**
	 * 调解进度
	 * （字典：1调解中、2已调解成功、3调解失败、
            4调解结束(未知)、5待调解、6调解调查中
            7/撤回  drawback）
	 */
	private String caseProgress;

	/**
	 * 调解员名字
	 */
	private String mediatorName;

	/**
	 * 申请人的名字
	 */
	private String investor;
	
	/**
	 * 投资者个数
	 */
	private Integer investorNum;
	
	/**
	 * 被申请人的名字
	 */
	private String respondentName;
	
	/**
	 * 案件纠纷类型，(字典caseType)
	 */
	private String caseType;

	/**
	 * 二级状态
	 */
	private String caseSecondStatus;
	/**
	 * （RUNNING-进行中、COMPLETED-已完成、
         DRAWBACK-已退回--撤案、BACKTRACK-已转单、
         HANDLING-进行中、TRANSFERRED-移交、
         SEPARATED-拆分、MERGED-合并）
	 * 一级流程状态 
	 */
	private String lawCaseStatus;
	
	/**
     *  案件纠纷 难点编码
     */
    private String difficultyDisputeCode;
    
    /**
     * 案件纠纷 难点
     */
    private String difficultyDisputeName;
	
    /**
     * 机构id
     */
    private Long orgId;
    
    /**
     * 机构名称
     */
    private String orgName;
    
    /**
     * 机构区域编码
     */
    private String orgAreaCode;
    
    /**
     * 案件 备注信息
     */
    private String remark;
    
    /**
     * 当事人列表
     */
    private List<LawCasePersonZZResDTO> casePerson;
    
    /**
     *  启动机构类型  NORMAL ONLINE
     */
    private String creatorType;
    
    /**
     * 启动机构类型名称 线上 线下
     */
    private String creatorTypeName;
    
    /**
     * 启动机构的类型
     */
    private String orgTypeCode;
    
    /**
	 * 群体纠纷标注 true：群体纠纷， false：非群体纠纷
	 */
	private Boolean groupDisputeFlag;
	
	/**
	 * 委托类型
	 * AUTH_ORG  委托给组织
	 * AUTH_PERSON 委托给个人
	 */
	private String authorizationType;
	
	/**
	 * 补贴信息
	 */
	private String subsidys;
	
	/**
	 * 法院地址
	 */
	private String courtOrgArea;
	/**
	 * 法院名称
	 */
	private String courtOrgName;
}
