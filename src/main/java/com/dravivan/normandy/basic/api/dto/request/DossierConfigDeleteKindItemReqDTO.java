/*
 * Request to delete one dossier configuration kind item by its id, along with the operator
 * performing the deletion.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.dto.OperatorDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(description = "请求参数——删除种类项目")
public class DossierConfigDeleteKindItemReqDTO implements Serializable {
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(position = 10, notes = "配置种类项目ID")
    private Long dossierConfigKindItemId;

    /**
     * Hidden from the generated API docs, so clients do not see this field.
     */
    @ApiModelProperty(position = 1000, notes = "操作人", hidden = true)
    private OperatorDTO operator;

}
