/*
 * Carries one party's confirmation record as a serializable bean: the confirmation and its parent,
 * the user and their case role, the status, and any dissent document. Lombok generates getters,
 * setters, toString, and equals and hashCode over every field, so two instances are equal only
 * when all fields match, nulls included.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LawWholeConfirmDTO implements Serializable {

    /**
     * Fixed, so serialized instances stay readable after recompiling; change it only when the
     * field layout becomes incompatible.
     */
    private static final long serialVersionUID = 8753257117517907691L;
    
    @ApiModelProperty(notes = "确认ID", example = "100", position = 1)
    private Long lawWholeConfirmId;
    
    @ApiModelProperty(notes = "父确认ID", example = "100", position = 2)
    private Long parentLawWholeConfirmId;
    
    @ApiModelProperty(notes = "用户id", example = "100", position = 10)
    private Long userId;
    
    @ApiModelProperty(notes = "用户姓名", example = "张三", position = 20)
    private String userName;
    
    /**
     * Status, user type and role are plain strings; the examples show constant-style values, but
     * nothing here checks them.
     */
    @ApiModelProperty(notes = "签名状态", example = "SIGN_YES", position = 30)
    private String confirmStatus;
    
    @ApiModelProperty(notes = "用户类型", example = "NATURAL_PERSON", position = 40)
    private String userType;
    
    @ApiModelProperty(notes = "用户角色类型", example = "APPLICANT", position = 50)
    private String caseUserType;
    
    @ApiModelProperty(notes = "用户角色类型名称", example = "APPLICANT", position = 51)
    private String caseUserTypeName;
    
    @ApiModelProperty(notes = "代理类型", position = 60)
    private String agentType;
    
    @ApiModelProperty(notes = "异议书ID", position = 70)
    private Long dissentDocumentId;
    
    @ApiModelProperty(notes = "异议书名称", position = 70)
    private String dissentDocumentName;
    
    @ApiModelProperty(notes = "异议书文件ID", position = 70)
    private String dissentDocumentFileId;

}
