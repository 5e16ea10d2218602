/*
 * Carries paging plus filter criteria for listing arbitration cases, and turns itself into an
 * ArbitrationListDTO by copying the matching properties and then setting the case status list and
 * numeric status given by the caller.
 */
package com.dravivan.normandy.event.dto.requestdto;

import cn.hutool.core.bean.BeanUtil;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.event.dto.ArbitrationListDTO;
import com.dravivan.normandy.event.dto.CaseOrderConditionDTO;
import com.dravivan.normandy.event.enums.CaseProgressEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters and setters that BeanUtil.copyProperties reads when converting.
 */
@Data
public class ArbitrationListReqDTO extends PageQuery implements Serializable {
	
	private static final long serialVersionUID = -2326143176608490189L;

	private Long userId;     //用户
	
	private String status;
	
	private String roleCode;
	
	private String userType;
	
	/** 机构id */
	private Long orgId;
	
	/** 纠纷类型 */
	private String disputeTypeCode;
	
	private String disputeNo;
	
	/**案件进展与环节**/
	private List<CaseProgressEnum>  caseProgress; 
	/**省区域**/
	private String provCode;
	/**市区域**/
	private String cityCode;
	/**县区域**/
	private String areaCode;
	/**街道**/
	private String streetCode;
	
	/**关键字**/
	private String keyWord;
	/**申请时间起始**/
	private String startTime;
	
	/**
	 * End of the application time range opened by startTime; both are plain strings.
	 */
	private String endTime;
	
	/**申请类型*/
	private String arbitrationType;
	/**组织机构ID集合**/
	private List<Long> orgIds;
	
	/**机构所属行政区code**/
	private String orgAreaCode;
	/**机构所属行政区级别**/
	private Integer orgAreaCodeLevel;
	/**排除机构ID集合**/
	private List<Long> excludeOrgIds;
	/**申请人类型*/
	private String creatorType;
	
	private List<String> approvalSituation;
	
	private Integer identityType;
	
	private String caseType;
	/**管辖类型**/
	private String caseAttribution;
	/**是否待派遣**/
	private String isWaitAssigned;
	/**
	 * Sort conditions carried along with the filters.
	 */
	private List<CaseOrderConditionDTO> orderConditionList;
	private String caseStatusType;
	
	/** 调解协议案件业务状态码 */
	private String	bussinessStatus;
	
	/**
	 * The caller supplies the case statuses and the status code, which this request does not hold
	 * in that form.
	 */
	public ArbitrationListDTO convertArbitrationListDTO(List<String> caseStatus, Integer status) {
		ArbitrationListDTO listDTO = new ArbitrationListDTO();
		BeanUtil.copyProperties(this, listDTO);
		// Set after the copy so the arguments replace any same-named values the copy wrote.
		listDTO.setCaseStatus(caseStatus);
		// Takes the Integer argument, not this request's String status field.
		listDTO.setStatus(status);
		return listDTO;
	}
}
