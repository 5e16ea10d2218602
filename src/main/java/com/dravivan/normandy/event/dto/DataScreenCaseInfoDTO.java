/*
 * Serializable message object carrying one case's details, with Lombok generating its accessors
 * and constructors.
 */
package com.dravivan.normandy.event.dto;

import com.dravivan.framework.message.BaseMessageDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes only this class's fields, in declaration order; equals and
 * hashCode skip inherited fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DataScreenCaseInfoDTO extends BaseMessageDto implements Serializable {
    /**
     * 案件ID
     */
    private Long caseId;
    /**
     * 发生日期
     */
    private Date createTime;
    /**
     * 地址名称
     */
    private String address;
    /**
     * 案件状态
     */
    private String caseStatus;
    /**
     * 结案方式
     */
    private String caseProgress;
    /**
     * 老数据所属多元化组织
     */
    private String oldOrgName;
    /**
     * 所属多元化组织
     */
    private String orgName;

    /**
     * 案件来源
     */
    private String origin;
    /**
     * 纠纷类别
     */
    private String disputeType;
    /**
     * 纠纷类别编码
     */
    private String disputeTypeCode;

    /**
     * No initializer, so this is null after the no-args constructor until it is set.
     */
    private List<String> idCards;
}
