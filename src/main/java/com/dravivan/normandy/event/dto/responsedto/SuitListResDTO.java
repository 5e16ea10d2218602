/*
 * Response data object carrying one lawsuit's ids, type, status, court, parties, progress entries
 * and document numbers for list results. Jackson writes createTime through Date2LongSerialize
 * instead of its default Date handling.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.framework.util.Date2LongSerialize;
import com.dravivan.normandy.event.dto.ProgressDTO;
import com.dravivan.normandy.event.enums.SuitTypeEnums;
import com.dravivan.normandy.event.enums.third.SuitStatusEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, including the
 * lists, so changing a list after the object is stored in a hash-based collection changes its
 * hash.
 */
@Data
public class SuitListResDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across compatible field
     * changes; changing it makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3255792401666166867L;

    /**
     * id
     */
    private Long id;
    /**
     * 案件id
     */
    private Long lawCaseId;
    /**
     * 诉讼类型
     */
    private SuitTypeEnums type;
    /**
     * 第三方诉讼id
     */
    private String thirdSuitId;
    /**
     * 案由
     */
    private String causeName;
    /**
     * 诉讼请求
     */
    private String appeal;
    /**
     * 创建时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date createTime;
    /**
     * 法院名称
     */
    private String courtName;
    /**
     * 诉讼状态
     */
    private SuitStatusEnum suitStatus;
    /**
     * 申请人
     */
    private List<String> applicants;
    /**
     * 被申请人
     */
    private List<String> respondents;
    /**
     * 进度
     */
    private List<ProgressDTO> progressList;
    /**
     * 纠纷类型名称
     */
    private String disputeType;
    /**
     * 第三方研判结果
     */
    private String thirdAuditResult;
    /**
     * 案号
     */
    private String suitNo;
    /**
     * 调解书文号
     */
    private String caseNo;
    /**
     * 裁定文书文号
     */
    private String noticeTitle;
    /**
     * 纠纷类型二级名称
     */
    private String caseTypeName;
    /**
     * 是否同意起诉
     */
    private Integer agreeSuit;

}
