/*
 * Describes one mail template group configuration entry: the linked template, the operator role,
 * the send target and the object type it applies to. The @NotNull rules take effect only when a
 * caller runs Bean Validation on the object. id has no constraint, so validation accepts a null
 * id. Lombok generates accessors, both constructors, equals, hashCode and toString over every
 * field.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @description 邮件模版组配置 请求类
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@Valid
public class MailGroupConfigReqDTO implements Serializable {

    /**
     * Fixed UID keeps the serialized form stable across recompiles; MailGroupReqDTO uses the same
     * number, which does not clash because the UID is checked per class.
     */
    private static final long serialVersionUID = -1677505673974398074L;

    /**
     * id
     */
    @ApiModelProperty(notes = "邮件模版组ID" , required = false,example = "334")
    private Long id;

    /**
     * 模板id
     */
    @ApiModelProperty(notes = "关联模板id" , required = false,example = "1")
    @NotNull(message = "关联模板id不得为空")
    private Long templateId;

    /**
     * 模板编号
     */
    @ApiModelProperty(notes = "关联模板编号" , required = false,example = "dx0001")
    @NotNull(message = "关联模板编号不得为空")
    private String templateNo;

    /**
     * 操作者角色code
     */
    @ApiModelProperty(notes = "操作者角色code" , required = false,example = "")
    @NotNull(message = "操作者角色code不得为空")
    private String operatorCode;

    /**
     * 操作者角色名称
     */
    @ApiModelProperty(notes = "操作者角色名称" , required = false,example = "机构管理员")
    @NotNull(message = "操作者角色名称不得为空")
    private String operatorName;

    /**
     * 发送对象code
     */
    @ApiModelProperty(notes = "发送对象code" , required = false,example = "")
    @NotNull(message = "发送对象code不得为空")
    private String sendObjectCode;

    /**
     * 发送对象名称
     */
    @ApiModelProperty(notes = "发送对象名称" , required = false,example = "申请人")
    @NotNull(message = "发送对象名称不得为空")
    private String sendObjectName;

    /**
     * 发送对象为操作者本人
     */
    @ApiModelProperty(notes = "发送对象为操作者本人" , required = false,example = "0")
    @NotNull(message = "发送对象为操作者本人不能为空")
    private Integer operatorSend;

    @ApiModelProperty(notes = "对象类型code" , required = false,example = "0")
    @NotNull(message = "对象类型不得为空")
    private String objectTypeCode;
    
    /**
     * Name paired with objectTypeCode, like the operator and send-object code/name pairs above.
     */
    @ApiModelProperty(notes = "对象类型名称" , required = false,example = "自然人")
    @NotNull(message = "对象类型名称不能为空")
    private String objectTypeName;

}
