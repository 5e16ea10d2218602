/*
 * Serializable Swagger request model with no instance fields. The toString from @Data prints only
 * the class name followed by empty parentheses.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件附件请求参数
 */
@ApiModel(description = "案件附件请求参数")
@Data
public class LawAttachmentReqDTO implements Serializable {

    private static final long serialVersionUID = 9217436776883334328L;
}
