/*
 * Carries the settings for one managed document, covering signing and confirmation rules, copy
 * limits, dissent options, its stage and linked process, the template body, and its info and
 * signature groups, along with the operator making the change. Lombok's @Data generates the
 * accessors, equality and toString for the fields. The @NotNull fields are checked when a caller
 * runs bean validation, and @Valid extends that validation into the nested associated-process
 * object. The only hand-written logic is the template getter, which Lombok leaves alone because it
 * is already defined. Every read of the template runs the stored text through
 * StringUtils.replaceEscapeCharacter, while the setter still stores the raw text.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.enums.ConfirmLimitEnum;
import com.dravivan.normandy.document.api.enums.ConfirmMeaningEnum;
import com.dravivan.normandy.document.api.enums.CoordinationModelEnum;
import com.dravivan.normandy.document.api.enums.DocumentTypeEnum;
import com.dravivan.normandy.document.api.enums.QuantityLimitEnum;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;
import com.dravivan.normandy.document.api.enums.SendLimitEnum;
import com.dravivan.normandy.document.api.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 文书管理DTO
 */
@ApiModel(description = "文书管理DTO")
@Data
public class ManageDocumentDTO implements Serializable{
    /**
     * 版本号
     */
    private static final long serialVersionUID = 7988498493297314452L;

    /**
     * 文书管理唯一标识
     */
    @ApiModelProperty(position = 10, notes = "文书管理唯一标识")
    private Long manageDocumentId;

    /**
     * 文书编码
     */
    @ApiModelProperty(position = 20, notes = "文书编码")
    private String documentCode;

    /**
     * 文书名称
     */
    @ApiModelProperty(position = 30, notes = "文书名称")
    @NotNull(message = "文书名称不存在")
    private String documentName;

    /**
     * 文书类型
     */
    @ApiModelProperty(position = 31, notes = "文书类型")
    private DocumentTypeEnum documentType;

    /**
     * 协同模式
     */
    @ApiModelProperty(position = 32, notes = "协同模式")
    @NotNull(message = "协同模式不存在")
    private CoordinationModelEnum coordinationModel;

    /**
     * 签署人
     */
    @ApiModelProperty(position = 40, notes = "签署人")
    @NotNull(message = "签署人不存在")
    private ConfirmLimitEnum confirmLimit;

    /**
     * 签署确认代表对象
     */
    @ApiModelProperty(position = 41, notes = "签署确认代表对象")
    @NotNull(message = "签署确认代表对象不存在")
    private ConfirmMeaningEnum confirmMeaning;

    /**
     * 发起人
     */
    @ApiModelProperty(position = 50, notes = "发起人", hidden = true)
    private RoleTypeEnum senderRoleType;

    /**
     * 发起时签署
     */
    @ApiModelProperty(position = 60, notes = "发起时签署")
    @NotNull(message = "发起时签署不存在")
    private SendLimitEnum sendLimit;

    /**
     * 份数限制
     */
    @ApiModelProperty(position = 70, notes = "份数限制")
    @NotNull(message = "份数不存在")
    private QuantityLimitEnum quantityLimit;

    /**
     * 可发份数
     */
    @ApiModelProperty(position = 71, notes = "可发份数")
    private Integer availableQuantity;

    /**
     * 是否可提异议
     */
    @ApiModelProperty(position = 80, notes = "是否可提异议")
    @NotNull(message = "是否可提异议不存在")
    private Boolean isDissent;

    /**
     * 关联异议书
     */
    @ApiModelProperty(position = 81, notes = "关联异议书")
    private String dissentDocumentCode;

    /**
     * 有效异议期限，单位“天”
     */
    @ApiModelProperty(position = 82, notes = "有效异议期限，单位“天”")
    private Integer effectiveDissentTimeLimit;

    /**
     * 阶段编码
     */
    @ApiModelProperty(position = 90, notes = "阶段编码")
    @NotNull(message = "阶段编码不存在")
    private String stageCode;

    /**
     * 阶段名称
     */
    @ApiModelProperty(position = 100, notes = "阶段名称")
    @NotNull(message = "阶段名称不存在")
    private String stageName;

    /**
     * 关联流程
     */
    @Valid
    @ApiModelProperty(position = 110, notes = "关联流程")
    private ManageAssociateProcessDTO associateProcess;

    /**
     * 模版内容
     */
    @ApiModelProperty(position = 120, notes = "模版内容")
    @NotNull(message = "模版内容")
    private String templateContent;

    /**
     * 信息组列表
     */
    @ApiModelProperty(position = 130, notes = "信息组列表")
    private List<ManageInfoGroupDTO> manageInfoGroupDTOList;

    /**
     * 签名组列表
     */
    @ApiModelProperty(position = 140, notes = "签名组列表")
    private List<ManageSignatureDTO> manageSignatureDTOList;

    /**
     * 操作人用户ID
     */
    @ApiModelProperty(position = 150, notes = "操作人用户ID")
    @NotNull(message = "操作人用户ID不存在")
    private Long operatorId;

    /**
     * 操作人用户名称
     */
    @ApiModelProperty(position = 160, notes = "操作人用户名称")
    @NotNull(message = "操作人用户名称不存在")
    private String operatorName;

    /**
     * 获取模板内容
     */
    public String getTemplateContent() {
        // The conversion applies only when StringUtils.isNotEmpty reports content, so null or
        // empty template text never reaches replaceEscapeCharacter. For example, a null template
        // skips this branch and comes back as null from the final return.
        if (StringUtils.isNotEmpty(this.templateContent)) {
            // The converted text is returned to the caller, but the templateContent field is never
            // reassigned. Each call therefore starts again from the raw stored value, and
            // serialization or equals still see the unconverted text.
            return StringUtils.replaceEscapeCharacter(templateContent);
        }
        // This is reached only for null or empty text, which is handed back exactly as stored.
        return templateContent;
    }
}
