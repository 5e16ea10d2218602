/*
 * Carries one document-management record between API layers as a serializable Lombok bean. Bean
 * Validation annotations mark the required fields, and Swagger annotations describe each field in
 * the API docs. Nested process, info-group and signature DTOs travel with it. The one hand-written
 * getter rewrites escaped characters in the template text on read.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;
import com.dravivan.normandy.document.api.enums.ConfirmLimitEnum;
import com.dravivan.normandy.document.api.enums.ConfirmMeaningEnum;
import com.dravivan.normandy.document.api.enums.CoordinationModelEnum;
import com.dravivan.normandy.document.api.enums.DocumentTypeEnum;
import com.dravivan.normandy.document.api.enums.QuantityLimitEnum;
import com.dravivan.normandy.document.api.enums.SendLimitEnum;
import com.dravivan.normandy.document.api.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * <p>功能描述:文书管理DTO</p>
 */
@ApiModel(description = "文书管理DTO")
@Data
@ToString
public class ManageDocumentDTO implements Serializable {

    /**
     * Serialized instances can only be read back by a class with the same value, so changing it
     * breaks previously serialized data.
     */
    private static final long serialVersionUID = 7988498493297314452L;

    @ApiModelProperty(position = 10, notes = "文书管理唯一标识")
    private Long manageDocumentId;

    @ApiModelProperty(position = 20, notes = "文书编码")
    private String documentCode;

    @ApiModelProperty(position = 30, notes = "文书名称")
    @NotNull(message = "文书名称不存在")
    private String documentName;

    @ApiModelProperty(position = 31, notes = "文书类型")
    private DocumentTypeEnum documentType;

    @ApiModelProperty(position = 32, notes = "协同模式")
    @NotNull(message = "协同模式不存在")
    private CoordinationModelEnum coordinationModel;

    @ApiModelProperty(position = 40, notes = "签署人")
    @NotNull(message = "签署人不存在")
    private ConfirmLimitEnum confirmLimit;

    @ApiModelProperty(position = 41, notes = "签署确认代表对象")
    @NotNull(message = "签署确认代表对象不存在")
    private ConfirmMeaningEnum confirmMeaning;

    @ApiModelProperty(position = 50, notes = "发起人", hidden = true)
    private CaseUserTypeEnum senderRoleType;

    @ApiModelProperty(position = 60, notes = "发起时签署")
    @NotNull(message = "发起时签署不存在")
    private SendLimitEnum sendLimit;

    @ApiModelProperty(position = 70, notes = "份数限制")
    @NotNull(message = "份数不存在")
    private QuantityLimitEnum quantityLimit;

    /**
     * This has no constraint here, so it may be null whatever quantityLimit holds.
     */
    @ApiModelProperty(position = 71, notes = "可发份数")
    private Integer availableQuantity;

    @ApiModelProperty(position = 80, notes = "是否可提异议")
    @NotNull(message = "是否可提异议不存在")
    private Boolean isDissent;

    @ApiModelProperty(position = 81, notes = "关联异议书")
    private String dissentDocumentCode;

    @ApiModelProperty(position = 82, notes = "有效异议期限，单位“天”")
    private Integer effectiveDissentTimeLimit;

    @ApiModelProperty(position = 90, notes = "阶段编码")
    private String stageCode;

    @ApiModelProperty(position = 100, notes = "阶段名称")
    private String stageName;

    @Valid
    @ApiModelProperty(position = 110, notes = "关联流程")
    private ManageAssociateProcessDTO associateProcess;

    @ApiModelProperty(position = 120, notes = "模版内容")
    @NotNull(message = "模版内容")
    private String templateContent;

    /**
     * Lombok skips generating this getter but still generates the setter, so the stored value
     * stays escaped. Lombok's toString, equals and hashCode read through getters by default, so
     * they see the replaced text.
     */
    public String getTemplateContent(){
        // Null and empty content skip the replacement and are returned unchanged.
        if(StringUtils.isNotEmpty(templateContent)){
            return StringUtils.replaceEscapeCharacter(templateContent);
        }
        return templateContent;
    }

    @ApiModelProperty(position = 130, notes = "信息组列表")
    private List<ManageInfoGroupDTO> manageInfoGroupDTOList;

    @ApiModelProperty(position = 140, notes = "签名组列表")
    private List<ManageSignatureDTO> manageSignatureDTOList;

    @ApiModelProperty(position = 150, notes = "操作人用户ID")
    @NotNull(message = "操作人用户ID不存在")
    private Long operatorId;

    @ApiModelProperty(position = 160, notes = "操作人用户名称")
    @NotNull(message = "操作人用户名称不存在")
    private String operatorName;

    @ApiModelProperty("案卷正卷副卷   1：正卷   0：副卷")
    private Integer volume;

    /**
     * The comma-separated codes are kept as one raw string and are not split here.
     */
    @ApiModelProperty("发送对象角色类型，多个以,隔开")
    private String sendObjectCodes;

    /**
     * Only null is rejected, and no check limits the value to the 1–6 codes listed.
     */
    @ApiModelProperty("文书查看权限： 1 仅工作人员，2 当事人方，3 申请方，4 被申请方，5 第三人方，6 接收者。默认仅工作人员")
    @NotNull(message = "文书查看权限必填，默认 工作人员")
    private Integer viewAuth;
}
