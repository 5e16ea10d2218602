/*
 * Holds the display view of one archived case dossier: case, organization, mediator and audit
 * details, the cover and back-cover entries, the attachment list and the process-chart strings.
 * Lombok @Data generates the accessors, equals, hashCode and toString from every field. The Date
 * fields are written to JSON through the Date2LongSerialize serializer rather than Jackson's
 * default date handling.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.framework.util.Date2LongSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 卷宗展示
 */
@Data
public class DisplayDossierResDTO implements Serializable {

    /**
     * Fixed so that Java serialization keeps matching instances across builds that leave this
     * value unchanged; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 卷宗创建人id(整理归档人)
     */
    private Long creatorId;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 所属机构
     */
    private String orgName;

    /**
     * 委托人姓名
     */
    private String applicantNames;

    /**
     * 纠纷类型
     */
    private String disputeType;

    /**
     * 卷宗名称
     */
    private String lawCaseDossierName;

    /**
     * 案件编号
     */
    private String caseNo;

    /**
     * 具体负责归档调解员id
     */
    private Long mediatorId;

    /**
     * 年度
     */
    private String agreementYear;

    /**
     * 具体负责归档调解员
     */
    private String mediatorsName;

    /**
     * 协议编号
     */
    private String agreementNumber;

    /**
     * 案件立案时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date caseCreateTime;

    /**
     * 案件结案时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date caseCompleteTime;

    /**
     * 保存年限
     */
    private int storagePeriod;

    /**
     * 审核人id
     */
    private Long auditorId;

    /**
     * 审核人
     */
    private String auditorName;

    /**
     * 审核时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date auditorTime;

    /**
     * 案件id
     */
    private Long lawCaseId;

    /**
     * 卷宗审核状态
     */
    private String checkStatus;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 创建时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    // 封面
    private String volumeSign;

    /**
     * Grouped with volumeSign under the cover comment above; like every String field here it stays
     * null until a setter fills it.
     */
    private String volumeName;

    // 封底信息
    private String backCoverSign;

    /**
     * Back-cover counterpart of volumeName, paired with backCoverSign. The attachment field below
     * is declared as the concrete ArrayList type, so its generated setter accepts only ArrayList
     * values.
     */
    private String backCoverSignName;
    
    /**
     * 卷宗附件信息列表
     */
    private ArrayList<DossierAttachmentResDTO> dossierAttachmentResDTO;

    /**
     * 流程图
     */
    private List<String> eventList;

}
