/*
 * Carries what identifies the documents to delete when mediators are recused: a business type and
 * ID, a case role type and the staff user IDs. It can be filled through the static factory or
 * through the Lombok setters. The required flags only mark fields in the API docs, and no
 * validation constraint is declared.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 回避调解员删除相关文书
 *
 */
@ApiModel(description = "请求参数——回避调解员删除相关文书")
@Data
public class DeleteForAvoidMediatorReqDTO implements Serializable {

    /**
     * Assigns each argument through its setter without checks, so null arguments stay null and the
     * caller's list is held by reference, not copied.
     */
    public static DeleteForAvoidMediatorReqDTO build(BusinessTypeEnum businessTypeEnum, Long businessId, List<Long> staffUserIds, String caseUserType) {
        DeleteForAvoidMediatorReqDTO model = new DeleteForAvoidMediatorReqDTO();
        model.setBusinessType(businessTypeEnum);
        model.setBusinessId(businessId);
        model.setStaffUserIds(staffUserIds);
        model.setCaseUserType(caseUserType);
        return model;
    }

    private static final long serialVersionUID = 1L;
    /**
     * 业务类型
     */
    @ApiModelProperty(position = 10, notes = "业务类型", required = true)
    private BusinessTypeEnum businessType;
    /**
     * 业务ID
     */
    @ApiModelProperty(position = 20, notes = "业务ID", required = true)
    private Long businessId;

    /**
     * 角色类型
     */
    @ApiModelProperty(position = 30, notes = "角色类型", required = true)
    private String caseUserType;

    /**
     * 工作人员用户ID
     */
    @ApiModelProperty(position = 40, notes = "工作人员用户ID", required = true)
    private List<Long> staffUserIds;

}
