/*
 * Serializable Swagger response model with no instance fields, so the equals from @Data makes all
 * instances compare equal.
 */
package com.dravivan.normandy.document.api.dto.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件附件信息
 */
@ApiModel(description = "案件附件信息")
@Data
public class AttachmentResDTO implements Serializable {

    private static final long serialVersionUID = -7078774675624112626L;
}
