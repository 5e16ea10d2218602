/*
 * Carries one message recipient: user identity and types, an agent flag with the represented
 * client's name and id, the mail address and a mail-receiving setting held as a string. Lombok
 * generates a no-argument constructor and one taking all fields in declaration order, so
 * reordering or adding fields changes that constructor's parameter list for every caller.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 实体——消息接受人
 */
@ApiModel(value = "实体——消息接受人")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MailInfoReceiverDTO implements Serializable {

    /**
     * The explicit value ties the serialized form to this number instead of a computed one, so it
     * should be reviewed whenever the fields change.
     */
    private static final long serialVersionUID = -6040113948024453741L;

    /**
     * 是否是代理人
     */
    @ApiModelProperty(position = 10, value = "是否是代理人")
    private Boolean isAgent;

    /**
     * 用户ID
     */
    @ApiModelProperty(position = 20, value = "用户ID")
    private Long userId;

    /**
     * 用户类型
     */
    @ApiModelProperty(position = 30, value = "用户类型")
    private String userType;
    /**
     * 案件角色类型
     */
    @ApiModelProperty(position = 40, value = "案件角色类型")
    private String caseUserType;
    /**
     * 用户名称
     */
    @ApiModelProperty(position = 50, value = "用户名称")
    private String userName;

    /**
     * 被代理人姓名
     */
    @ApiModelProperty(position = 60, value = "被代理人姓名")
    private String clientName;

    /**
     * 被代理人ID
     */
    @ApiModelProperty(position = 70, value = "被代理人ID")
    private Long clientId;

    /**
     * 接收这邮件
     */
    @ApiModelProperty(position = 80, value = "接收这邮件")
    private String mail;

    /**
     * 邮件是否接收
     */
    @ApiModelProperty(position = 90, value = "邮件是否接收")
    private String receiveMail;
}
