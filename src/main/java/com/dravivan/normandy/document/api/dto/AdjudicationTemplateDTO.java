/*
 * Award template information described for Swagger; with no fields, all instances compare equal
 * under Lombok equals.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 裁决书模板信息
 */
@ApiModel(description = "裁决书模板信息")
@Data
public class AdjudicationTemplateDTO implements Serializable {

    private static final long serialVersionUID = -4276530098362219860L;
}
