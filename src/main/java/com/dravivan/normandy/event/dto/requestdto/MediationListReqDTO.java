/*
 * Carries the filters of a case-list query, plus the paging inherited from PageQuery, and turns
 * them into a MediationListDTO through convertMediationListDTO. Lombok's @Data supplies the
 * getters and setters. @EqualsAndHashCode, left at its default, compares only the fields declared
 * in this class, so two requests that differ only in page index or size count as equal. The caller
 * must work out the case statuses and the numeric status and pass them to the conversion, because
 * neither is read from this object's fields.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.event.dto.CaseOrderConditionDTO;
import com.dravivan.normandy.event.dto.MediationListDTO;
import com.dravivan.normandy.event.enums.CaseProgressEnum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 案件列表请求DTO
 */
@Data
@ToString
@EqualsAndHashCode
public class MediationListReqDTO extends PageQuery implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -2326143176608490189L;

    /**
     * 角色
     */
    private String roleType;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 纠纷类型
     */
    private String disputeTypeCode;

    /**
     * 纠纷编号
     */
    private String disputeNo;

    /**
     * 案件进度
     */
    private List<CaseProgressEnum> caseProgress;

    /**
     * 省编码
     */
    private String provCode;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 区编码
     */
    private String areaCode;

    /**
     * 街道编码
     */
    private String streetCode;

    /**
     * 关键字
     */
    private String keyWord;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 调解类型; copied unchanged into the MediationListDTO by convertMediationListDTO.
     */
    private String mediationType;

    /**
     * 机构ids
     */
    private List<Long> orgIds;

    /**
     * 区域编码
     */
    private String orgAreaCode;

    /**
     * 区域编码级别
     */
    private Integer orgAreaCodeLevel;

    /**
     * 排除机构ids
     */
    private List<Long> excludeOrgIds;

    /**
     * 创建人类型
     */
    private String creatorType;

    /**
     * A String status filter; convertMediationListDTO does not read it and writes its Integer
     * parameter instead.
     */
    private String status;

    /**
     * 行政行为编码
     */
    private String istrativeActCode;

    /**
     * 执法主体编码
     */
    private String istrativeManageSubjectCode;

    /**
     * 审批情况 values, handed on as the same list reference to the converted query.
     */
    private List<String> approvalSituation;

    /**
     * 身份类型
     */
    private Integer identityType;

    /**
     * 案件类型
     */
    private String caseType;

    /**
     * 案件属性
     */
    private String caseAttribution;

    /**
     * 是否待分配
     */
    private String isWaitAssigned;

    /**
     * 排序规则
     */
    private List<CaseOrderConditionDTO> orderConditionList;

    /**
     * 案件待我处理状态
     */
    private String caseStatusType;

    /**
     * 业务状态
     */
    private String bussinessStatus;

    /**
     * 是否上报
     */
    private Boolean isUpReport;

    /**
     * 是否机构协助
     */
    private Boolean isOrgHelp;

    /**
     * 案件等级; copied unchanged into the converted query.
     */
    private String caseRank;

    /**
     * Builds the list query by copying each matching filter field one by one into a new
     * MediationListDTO. Any field that is still null is passed on as null, since nothing is
     * defaulted here. caseProgress, orderConditionList and bussinessStatus are not set on the
     * result.
     */
    public MediationListDTO convertMediationListDTO(List<String> caseStatus, Integer status) {
        MediationListDTO listDTO = new MediationListDTO();
        listDTO.setOrgIds(orgIds);
        listDTO.setOrgAreaCode(orgAreaCode);
        listDTO.setOrgAreaCodeLevel(orgAreaCodeLevel);
        listDTO.setRoleType(roleType);
        listDTO.setUserId(userId);
        listDTO.setUserType(userType);
        listDTO.setOrgId(orgId);
        listDTO.setDisputeTypeCode(disputeTypeCode);
        listDTO.setDisputeNo(disputeNo);
        // The case statuses come from the caller's list, not from the caseProgress field.
        listDTO.setCaseStatus(caseStatus);
        listDTO.setProvCode(provCode);
        listDTO.setCityCode(cityCode);
        listDTO.setAreaCode(areaCode);
        listDTO.setStreetCode(streetCode);
        listDTO.setKeyWord(keyWord);
        listDTO.setStartTime(startTime);
        listDTO.setEndTime(endTime);
        listDTO.setMediationType(mediationType);
        // The paging values come from the inherited PageQuery, so the result asks for the same
        // page and size as this request.
        listDTO.setPageIndex(getPageIndex());
        listDTO.setPageSize(getPageSize());
        // This uses the Integer parameter, not this object's String status field.
        listDTO.setStatus(status);
        listDTO.setExcludeOrgIds(excludeOrgIds);
        listDTO.setCreatorType(creatorType);
        listDTO.setIstrativeActCode(istrativeActCode);
        listDTO.setIstrativeManageSubjectCode(istrativeManageSubjectCode);
        listDTO.setApprovalSituation(approvalSituation);
        listDTO.setIdentityType(identityType);
        listDTO.setCaseType(caseType);
        listDTO.setCaseAttribution(caseAttribution);
        listDTO.setIsWaitAssigned(isWaitAssigned);
        listDTO.setCaseStatusType(caseStatusType);
        listDTO.setIsUpReport(isUpReport);
        listDTO.setIsOrgHelp(isOrgHelp);
        listDTO.setCaseRank(caseRank);
        return listDTO;
    }

}
