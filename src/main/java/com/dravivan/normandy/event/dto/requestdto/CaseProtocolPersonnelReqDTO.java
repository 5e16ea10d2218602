/*
 * Holds one party of a case protocol as a serializable data object; Lombok supplies the getters
 * and setters, equals, hashCode, toString, a no-argument constructor and an all-arguments
 * constructor. Four more constructors build it from other case DTOs, and each copies a different
 * subset of fields. Each of them converts the source's case user type string with
 * CaseUserTypeEnum.valueOf, so a null or unmatched string makes construction throw. Fields a
 * constructor does not copy stay null.
 */
package com.dravivan.normandy.event.dto.requestdto;

import cn.hutool.core.bean.BeanUtil;

import com.dravivan.normandy.event.dto.ArbitrationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseProtocolPersonnelResDTO;
import com.dravivan.normandy.event.enums.CaseUserTypeEnum;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(
        callSuper=false
)
@ToString
public class CaseProtocolPersonnelReqDTO implements Serializable{
    private static final long serialVersionUID = 7988498493297314452L;

    /**
     * The enum form of the party's case role; userType below is a separate free-text field and is
     * never derived from it.
     */
    private CaseUserTypeEnum caseUserType;

    private String userType;

    private Long userId;

    private String userName;

    private Long personnelId;

    private Long caseId;

    private Long documentId;

    private String phone; //个人手机号(代表人电话)

    private String sex;

    private String idCard;

    private String provCode;

    private String cityCode;

    private String areaCode;

    private String streetCode;

    private String provName;

    private String cityName;

    private String areaName;

    private String streetName;

    private String address;

    private String creditCode;

    private String corporation;

    private Integer order;//序号
    
    //代理手机
    private String contactPhone;
    //代理类型
    private String contactType;
    //座机
    private String telephone;
    
    //代理人
    private List<CaseProtocolAgentPersonnelReqDTO> agentList;
    
    public CaseProtocolPersonnelReqDTO(ArbitrationCasePersonnelDTO casePer) {
    	// Copies every same-named property from the source first, so the explicit enum assignment
    	// on the next line must come after it to decide the final caseUserType.
    	BeanUtil.copyProperties(casePer, this);
    	this.setCaseUserType(CaseUserTypeEnum.valueOf(casePer.getCaseUserType()));
    }
    /**
     * Sets only userId, caseUserType and userName, which is taken from the source's getName;
     * everything else, including phone and the address codes, remains null.
     */
    public CaseProtocolPersonnelReqDTO(ArbitrationPersonalReqDTO casePer) {
    	this.setUserId(casePer.getUserId());
    	this.setCaseUserType(CaseUserTypeEnum.valueOf(casePer.getCaseUserType()));
    	this.setUserName(casePer.getName());
    }
    /**
     * Copies identity, contact, region and address data; order comes from the source's
     * getUserOrder, while caseId, documentId, personnelId, creditCode, the contact fields and
     * agentList are not set.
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
     * Copies the same identity and region fields as the response-DTO constructor except order and
     * corporation, which stay null here.
     */
    public CaseProtocolPersonnelReqDTO(ArbitrationDissentSaveReqDTO reqDTO) {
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
