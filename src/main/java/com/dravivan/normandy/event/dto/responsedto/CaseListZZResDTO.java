/*
 * Holds one case row for a list response as a plain serializable data object with no logic of its
 * own. Lombok generates the accessors and constructors, and Jackson writes each Date field as a
 * day-only string in yyyy-MM-dd form. Progress and status are stored twice, as an enum and as a
 * string, and nothing here keeps the two forms in agreement.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.enums.CaseProgressEnum;
import com.dravivan.normandy.event.enums.CaseStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes that constructor's signature for every caller; the Lombok equals and
 * hashCode cover every field.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaseListZZResDTO implements Serializable {

    /**
     * A fixed value lets Java serialization read instances written before compatible field
     * changes; changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6736838743439374647L;

    /** id */
    private Long id;

    /** 档案编号 */
    private String dossierNum;

    /** 行政区划名称 */
    private String address;

    /** 档案名称 */
    private String dossierName;

    /** 纠纷来源名称 */
    private String origin;

    /** 纠纷来源二级名称 */
    private String secondOrigin;

    /** 纠纷来源描述(如 由某某转办) */
    private String originName;

    /** 纠纷类型二级名称 */
    private String disputeTypeSecond;

    /** 纠纷类型三级名称 */
    private String disputeTypeThird;

    /** 纠纷类型名称 */
    private String disputeType;

    /** 纠纷内容 */
    private String disputeContent;

    /** 序号 */
    private Integer number;

    /** 被申请人名称 */
    private String respondentName;

    /** 被申请人联系方式 */
    private String respondentPhone;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date createTime;

    /** 立案日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date startTime;

    /** 结案日期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date endTime;

    /** 案件金额 */
    private BigDecimal caseAmount;

    /** 案件金额小写 */
    private String caseAmountString;

    /** 赔偿金额 */
    private BigDecimal compensationAmount;

    /** 赔偿金额小写 */
    private String compensationAmountString;

    /** 完成时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date caseCompleteTime;

    /** 调解状态 - 字符串 状态描述 */
    private String caseProgress;

    /** 调解状态Key */
    private CaseProgressEnum caseProgressEnum;

    /** 调解员名称 */
    private String mediatorName;

    /** 立案人姓名 */
    private String investor;

    /** 立案人联系电话 */
    private String investorTelephone;

    /** 调解组织id */
    private Long orgId;

    /** 调解组织名称 */
    private String orgName;

    /** 案件类型(结案方式) */
    private String caseTypeEnum;

    /** 案件类型描述 - 结案描述 */
    private String caseTypeDesc;

    /** 机构电话 */
    private String orgTelephone;

    /** 备注 */
    private String remark;

    /** 案件状态 */
    private CaseStatusEnum lawCaseStatusEnum;

    /** 子状态 */
    private String caseSecondStatus;

    /**
     * A string form kept next to lawCaseStatusEnum; the two are set independently.
     */
    private String lawCaseStatus;

    /**
     * This list has no default, so it stays null unless a constructor or setter supplies it.
     */
    private List<LawCasePersonZZResDTO> casePerson;

    /** 案件编号 */
    private String caseNo;

    /** 创建人类型 */
    private String creatorType;

    /** 创建人类型中文描述 */
    private String creatorTypeName;

    /** 合并案件的案件编号，多条用逗号分割 */
    private String mergeCaseNo;

}
