/*
 * Carries one case party in a mediation request, either a natural person or an organization, with
 * contact, identity and region data and an optional list of agents. Instances come from the
 * no-argument or all-arguments constructor and setters, or from one of the copying constructors
 * below. Each copying constructor turns the source's case user type string into CaseUserTypeEnum
 * and leaves unmapped fields null, so callers must fill case, document and personnel IDs, agents
 * and contact fields themselves.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.event.dto.MediationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseProtocolPersonnelResDTO;
import com.dravivan.normandy.event.enums.CaseUserTypeEnum;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 案件人员表
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@EqualsAndHashCode
public class CaseProtocolPersonnelReqDTO implements Serializable {

	private static final long serialVersionUID = 7988498493297314452L;

	/**
	 * Role of the person in the case; the copying constructors resolve it by exact enum constant
	 * name.
	 */
	private CaseUserTypeEnum caseUserType;

	/**
	 * 用户类型 自然人、机构
	 */
	private String userType;

	/**
	 * 用户ID
	 */
	private Long userId;

	/**
	 * 用户名称
	 */
	private String userName;

	/**
	 * 人员ID
	 */
	private Long personnelId;

	/**
	 * 案件ID
	 */
	private Long caseId;

	/**
	 * 调解书ID
	 */
	private Long documentId;

	/**
	 * 电话号码
	 */
	private String phone;

	/**
	 * 性别
	 */
	private String sex;

	/**
	 * 身份证号
	 */
	private String idCard;

	/**
	 * 省级code
	 */
	private String provCode;

	/**
	 * 市级code
	 */
	private String cityCode;

	/**
	 * 区县级code
	 */
	private String areaCode;

	/**
	 * Street or township level code, paired with streetName below.
	 */
	private String streetCode;

	/**
	 * 省级名称
	 */
	private String provName;

	/**
	 * 市级名称
	 */
	private String cityName;

	/**
	 * 区县级名称
	 */
	private String areaName;

	/**
	 * 街道、乡级名称
	 */
	private String streetName;

	/**
	 * 详细地址
	 */
	private String address;

	/**
	 * 统一社会信用代码
	 */
	private String creditCode;

	/**
	 * 法定代表人
	 */
	private String corporation;

	/**
	 * 人员排序
	 */
	private Integer order;

	/**
	 * Not set by any copying constructor; only setters or the all-arguments constructor fill these
	 * contact fields and the agent list.
	 */
	private String contactPhone;

	private String contactType;

	private String telephone;

	/**
	 * Included in the Lombok equals and hashCode, so two instances with different agent lists are
	 * unequal even when all person fields match.
	 */
	private List<CaseProtocolAgentPersonnelReqDTO> agentList;

	public CaseProtocolPersonnelReqDTO() {}

	/**
	 * Copies identity, contact, region, address, order and corporation from a personnel record;
	 * the source's name becomes userName and userOrder becomes order.
	 */
	public CaseProtocolPersonnelReqDTO(MediationCasePersonnelDTO casePer) {
		this.setUserId(casePer.getUserId());
		this.setUserType(casePer.getUserType());
		this.setPhone(casePer.getPhone());
		// Enum.valueOf throws IllegalArgumentException for an unknown name and
		// NullPointerException for null, so a missing case user type aborts construction.
		this.setCaseUserType(CaseUserTypeEnum.valueOf(casePer.getCaseUserType()));
		this.setUserName(casePer.getName());
		this.setSex(casePer.getSex());
		this.setIdCard(casePer.getIdCard());
		this.setProvCode(casePer.getProvCode());
		this.setCityCode(casePer.getCityCode());
		this.setAreaCode(casePer.getAreaCode());
		this.setStreetCode(casePer.getStreetCode());
		this.setProvName(casePer.getProvName());
		this.setCityName(casePer.getCityName());
		this.setAreaName(casePer.getAreaName());
		this.setStreetName(casePer.getStreetName());
		this.setAddress(casePer.getAddress());
		this.setOrder(casePer.getUserOrder());
		this.setCorporation(casePer.getCorporation());
	}

	/**
	 * Minimal copy of only userId, caseUserType and name; every other field stays null.
	 */
	public CaseProtocolPersonnelReqDTO(MediationPersonalReqDTO casePer) {
		this.setUserId(casePer.getUserId());
		this.setCaseUserType(CaseUserTypeEnum.valueOf(casePer.getCaseUserType()));
		this.setUserName(casePer.getName());
	}

	/**
	 * Maps the response form back to a request with the same field set as the personnel-record
	 * constructor.
	 */
	public CaseProtocolPersonnelReqDTO(CaseProtocolPersonnelResDTO casePer) {
		this.setUserId(casePer.getUserId());
		this.setUserType(casePer.getUserType());
		this.setPhone(casePer.getPhone());
		this.setCaseUserType(CaseUserTypeEnum.valueOf(casePer.getCaseUserType()));
		this.setUserName(casePer.getUserName());
		this.setSex(casePer.getSex());
		this.setIdCard(casePer.getIdCard());
		this.setProvCode(casePer.getProvCode());
		this.setCityCode(casePer.getCityCode());
		this.setAreaCode(casePer.getAreaCode());
		this.setStreetCode(casePer.getStreetCode());
		this.setProvName(casePer.getProvName());
		this.setCityName(casePer.getCityName());
		this.setAreaName(casePer.getAreaName());
		this.setStreetName(casePer.getStreetName());
		this.setAddress(casePer.getAddress());
		this.setOrder(casePer.getUserOrder());
		this.setCorporation(casePer.getCorporation());
	}

	/**
	 * Copies like the constructors above but sets no order or corporation, so both stay null.
	 */
	public CaseProtocolPersonnelReqDTO(MediationDissentSaveReqDTO reqDTO) {
		this.setUserId(reqDTO.getUserId());
		this.setPhone(reqDTO.getPhone());
		this.setUserType(reqDTO.getUserType());
		this.setCaseUserType(CaseUserTypeEnum.valueOf(reqDTO.getCaseUserType()));
		this.setUserName(reqDTO.getUserName());
		this.setSex(reqDTO.getSex());
		this.setIdCard(reqDTO.getIdCard());
		this.setProvCode(reqDTO.getProvCode());
		this.setCityCode(reqDTO.getCityCode());
		this.setAreaCode(reqDTO.getAreaCode());
		this.setStreetCode(reqDTO.getStreetCode());
		this.setProvName(reqDTO.getProvName());
		this.setCityName(reqDTO.getCityName());
		this.setAreaName(reqDTO.getAreaName());
		this.setStreetName(reqDTO.getStreetName());
		this.setAddress(reqDTO.getAddress());
	}

}
