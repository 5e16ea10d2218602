/*
 * Message creation payload described for Swagger; having no fields, it has no getters or setters.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增消息
 */
@Data
@ApiModel(description = "新增消息")
public class MessageInfoAddDTONew implements Serializable {

    private static final long serialVersionUID = -3762641387985431205L;
}
