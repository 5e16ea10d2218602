package com.dravivan.normandy.event.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class MediationCaseBaseDTO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 5582269028656878268L;

	/**
	 * A Boolean wrapper, so null is a third state distinct from false; callers must check for null
	 * before unboxing.
	 */
	private Boolean docket;

	/**
	 * 调解案件id
	 */
	private Long id;

	/**
	 * 调解类型 线上/线下 等
	 */
	private String mediationType;

	/**
	 * 创建人员id
	 */
	private Long creatorId;

	/**
	 * 创建人员类型
	 */
	private String creatorType;

	/**
	 * 案件编号
	 */
	private String caseNo;

	/**
	 * 视频id
	 */
	private Long videoId;

	/**
	 * 调解状态
	 */
	private String lawCaseStatus;

	/**
	 * 纠纷id
	 */
	private Long disputesId;

	/**
	 * 纠纷类型code
	 */
	private String disputeTypeCode;

	/**
	 * 纠纷类型名
	 */
	private String disputeType;

	/**
	 * 省编码
	 */
	private String provCode;

	/**
	 * 市编码
	 */
	private String cityCode;

	/**
	 * 区县编码
	 */
	private String areaCode;

	/**
	 * 街道编码
	 */
	private String streetCode;

	/**
	 * 省 名
	 */
	private String provName;

	/**
	 * 市 名
	 */
	private String cityName;

	/**
	 * 区县 名
	 */
	private String areaName;

	/**
	 * 道 名
	 */
	private String streetName;

	/**
	 * 详细地址
	 */
	private String address;

	/**
	 * 所属人民调解委员会id
	 */
	private Long orgId;
	/**
	 * 所属人民调解委员会名称
	 */
	private String orgName;

	/**
	 * 分配到该调解员id
	 */
	private Long mediatorId;

	/**
	 * 调解员名字
	 */
	private String mediatorName;

	/**
	 * 案件来源 智能推荐/手动选择
	 */
	private String origin;

	/**
	 * 开始时间（调解员系统展示）
	 */
	private Date startTime;

	/**
	 * 结束时间
	 */
	private Date endTime;


	/**
	 * 案件完成时间
	 */
	private Date caseCompleteTime;

	/**
	 * 选项卡（普通待分配、特殊待分配、执行、完结、归档、撤案）
	 */
	private String tab;


	/**
	 * 是否需要解除
	 */
	private Integer smsOff;

	/**
	 * 涉法来源暂为email createTime json:applyUsername
	 */
	private String appeal;

	/**
	 * 纠纷内容
	 */
	private String disputeContent;

	/**
	 * 案件列表详细的 新的tab
	 */
	private String tabDetail;

	/**
	 * Fields are all wrapper or reference types, so any of them may be null after no-argument
	 * construction.
	 */
	private String caseType;
}
