/*
 * Carries one law-service case record as a plain serializable data holder, with no behavior of its
 * own. Lombok generates the getters, setters, equals, hashCode, toString, a no-argument
 * constructor and an all-arguments constructor. The all-arguments constructor takes its parameters
 * in field declaration order, so reordering, inserting or removing a field changes that
 * constructor's signature and silently shifts positional arguments at every caller. Every field is
 * a reference type, so any value may be null. The Integer adjudication amount is in fen, so its
 * ceiling is 2147483647 fen, which is 21474836.47 yuan.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 法律服务案件表(LawCaseInfo)实体类
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class LawCaseInfoDTO implements Serializable {
	
	/**
	 * Fixed version number for Java serialization. Deserialization compares the stream's value
	 * with this one and throws InvalidClassException on a mismatch, so changing it breaks reading
	 * of previously serialized instances. With the value kept, an added field reads as null from
	 * older data and a removed field's stored value is ignored. Changing a field's type is not
	 * absorbed this way, because default deserialization fails when a stored field's type differs
	 * from the declared one.
	 */
	private static final long serialVersionUID = 6421375418175812951L;
	
    /**
	* 主键 
	*/
    private Long id;
    
    /**
	* 案件类型编码：1:纠纷;2:调解;3:信访;4:警情;5:调委会;6:咨询;7:专业 
	*/
    private String arbitrationType;
    
    /**
	* 原案件ID 
	*/
    private Long creatorId;
    
    /**
	* 原案件类型 
	*/
    private String creatorType;
    
    /**
	* 案件号：年月日时分秒+顺序编码 
	*/
    private String caseNo;
    
    /**
	* 系统案件Id：年月日时分秒+6位随机数 
	*/
    private String sysCaseNo;
    
    /**
	* 视频id 
	*/
    private Long videoId;
    
    /**
	* 纠纷状态：有状态：1待处理；2:处理中；3：待主任确认； 终结状态：4：已调解成功；5：调解不成功 ;6:已撤销，无状态（old）
	*/
    private String lawCaseStatus;
    
    //TODO 冗余字段：见字典表
    private String caseProgress;
    
    /**
	* 纠纷ID 
	*/
    private Long disputesId;
    
    /**
	* 纠纷类型编码 
	*/
    private String disputeTypeCode;
    
    /**
	* 纠纷类型 
	*/
    private String disputeType;
    
    /**
	* 省--区划代码 
	*/
    private String provCode;
    
    /**
	* 市--区划代码 
	*/
    private String cityCode;
    
    /**
	* 区--区划代码 
	*/
    private String areaCode;
    
    /**
	* 街道--区划代码 
	*/
    private String streetCode;
    
    /**
	* 省 
	*/
    private String provName;
    
    /**
	* 市 
	*/
    private String cityName;
    
    /**
	* 区 
	*/
    private String areaName;
    
    /**
	* 街道 
	*/
    private String streetName;
    
    /**
	* 详细地址 
	*/
    private String address;
    
    /**
	* 申请机构 
	*/
    private Long orgId;
    
    /**
	* 机构名称 
	*/
    private String orgName;
    
    /**
	* 机构唯一标识 
	*/
    private String orgAreaCode;
    
    /**
	* 调解员姓名 
	*/
    private String arbitratorName;
    
    /**
	* 案件来源 
	*/
    private String origin;
    
    /**
	* 立案时间 
	*/
    private Date startTime;

    /**
	* 最后一次结案时间 
	*/
    private Date endTime;
    
    /**
	* 第一次结案时间 
	*/
    private Date caseCompleteTime;
    
    /**
	* 标签 
	*/
    private String tab;
    
    /**
	* 短信已处理 
	*/
    private Integer smsOff;
    
    /**
	* 调解中心编码 
	*/
    private String communityCode;
    
    /**
	* 调解中心名称 
	*/
    private String communityName;
    
    /**
	* 是否需要填写调解笔录：0否，1是 
	*/
    private Boolean docket;
    
    /**
	* 诉讼案件号 
	*/
    private String suitNo;
    
    /**
	* 疑难纷争疑难纷争编码 
	*/
    private String difficultyDisputeCode;
    
    /**
	* 疑难纷争名称 
	*/
    private String difficultyDisputeName;
    
    /**
	* 引起行政争议的行政行为编码 
	*/
    private String istrativeActCode;
    
    /**
	* 行政管理主体编码 
	*/
    private String istrativeManageSubjectCode;
    
    /**
	* 是否请求确认行政行为违法或行政争议是否包括行政赔偿或补偿：0-否；1-是 
	*/
    private Integer isCompensation;
    
    /**
	* 行政管理具体编码 
	*/
    private String istrativeManageSpecificCode;
    
    /**
	* 案件审批情况（冗余字段） 
	*/
    private String approvalSituation;
    
    /**
	* 行政管理主体名称 
	*/
    private String istrativeManageSubjectName;
    
    /**
	* 行政管理具体名称 
	*/
    private String istrativeManageSpecificName;
    
    /**
	* 引起行政争议的行政行为名称 
	*/
    private String istrativeActName;
    
    /**
	* 案件属性：1单方2双方 
	*/
    private String caseType;
    
    /**
	* 行政主体编码 
	*/
    private String caseAttribution;
    
    /**
	* 委托第三方机构：1案件编码 
	*/
    private String thirdCaseNo;
    
    /**
	* 委托第三方机构：是否同步 
	*/
    private String syncThird;
    
    /**
	* 纠纷内容 
	*/
    private String disputeContent;
    
    /**
	* 本案涉及十大工程 
	*/
    private String tabDetail;

    /**
	* 申请人的行政诉求 
	*/
    private String appeal;
    
    /**
	* 督办信息 
	*/
    private String handlingInfo;
    
    /**
	* 是否是终审调解：0-否；1-是 
	*/
    private Integer isFinal;
    
    /**
	* 是否有缺席审判 ：1有缺席，0无缺席
	*/
    private Integer isAbsence;
    
    /**
	* 胜诉方：0无胜诉方，1原告胜诉，2被告胜诉 
	*/
    private Integer winningParty;
    
    /**
	* 裁决赔偿金额，单位精确到分 
	*/
    private Integer adjudicationAmount;
    
    /**
	* 组长ID 
	*/
    private Long leaderUserId;
    
    /**
	* 组长名字 
	*/
    private String leaderUserName;

}
