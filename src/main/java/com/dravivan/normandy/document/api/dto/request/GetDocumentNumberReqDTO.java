/*
 * Carries a request to count documents for one operator, optionally narrowed by a search key;
 * Lombok @Data generates the accessors.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "获取文书数量请求参数")
@Data
public class GetDocumentNumberReqDTO implements Serializable {

    private static final long serialVersionUID = -114586170341405534L;
    
    @ApiModelProperty(notes = "操作人Id")
    @NotNull(message = "操作人Id不存在")
    private Long operatorId;
    
    /**
     * searchKey has no constraint, so it may be null or empty.
     */
    @ApiModelProperty(notes = "查询关键字")
    private String searchKey;
    
    
}
