/*
 * Serializable data carrier for one user's confirmation record: its own and parent confirmation
 * IDs, the user's identity, type and case role, a signature status, an agent type, a linked
 * dissent document and a remark, with Swagger notes describing the fields and positions ordering
 * them, though the three dissent fields share position 70.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field also changes equality and the printed form.
 */
@Data
public class LawWholeConfirmDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable after compatible field
     * changes; altering it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8753257117517907691L;
    /**
     * 确认ID
     */
    @ApiModelProperty(position = 1, notes = "确认ID", example = "100")
    private Long lawWholeConfirmId;

    /**
     * 父确认ID
     */
    @ApiModelProperty(position = 2, notes = "父确认ID", example = "100")
    private Long parentLawWholeConfirmId;

    /**
     * 用户id
     */
    @ApiModelProperty(position = 10, notes = "用户id", example = "100")
    private Long userId;

    /**
     * 用户姓名
     */
    @ApiModelProperty(position = 20, notes = "用户姓名", example = "张三")
    private String userName;

    /**
     * 签名状态
     */
    @ApiModelProperty(position = 30, notes = "签名状态", example = "SIGN_YES")
    private String confirmStatus;

    /**
     * 用户类型
     */
    @ApiModelProperty(position = 40, notes = "用户类型", example = "NATURAL_PERSON")
    private String userType;


    /**
     * 用户角色类型
     */
    @ApiModelProperty(position = 50, notes = "用户角色类型", example = "APPLICANT")
    private String caseUserType;

    /**
     * 用户角色类型名称
     */
    @ApiModelProperty(position = 51, notes = "用户角色类型名称", example = "APPLICANT")
    private String caseUserTypeName;

    /**
     * 代理类型
     */
    @ApiModelProperty(position = 60, notes = "代理类型")
    private String agentType;

    /**
     * 异议书ID
     */
    @ApiModelProperty(position = 70, notes = "异议书ID")
    private Long dissentDocumentId;

    /**
     * 异议书名称
     */
    @ApiModelProperty(position = 70, notes = "异议书名称")
    private String dissentDocumentName;

    /**
     * 异议书文件ID
     */
    @ApiModelProperty(position = 70, notes = "异议书文件ID")
    private String dissentDocumentFileId;

    /**
     * 备注信息
     */
    private String remark;


}
