/*
 * Describes a mail template group by id and business scenario. It also carries two lists of
 * MailGroupConfigReqDTO: one with config entries to add or update and one with entries to delete.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 邮件模版组 请求类
 */
@Data
@ToString
@EqualsAndHashCode
public class MailGroupReqDTO implements Serializable {

    private static final long serialVersionUID = -1677505673974398074L;

    /**
     * id
     */
    @ApiModelProperty(notes  = "邮件模版组ID" , required = false,example = "334")
    private Long id;

    /**
     * 业务场景
     */
    @ApiModelProperty(notes  = "业务场景" , required = false,example = "不受理")
    private String businessScenarios;

    /**
     * 模板配置-添加或修改
     */
    @ApiModelProperty(notes  = "模板配置-添加或修改" , required = false)
    private List<MailGroupConfigReqDTO> editConfigs;

    
    @ApiModelProperty(notes  = "模板配置-删除配置" , required = false)
    private List<MailGroupConfigReqDTO> deleteConfig;

}
