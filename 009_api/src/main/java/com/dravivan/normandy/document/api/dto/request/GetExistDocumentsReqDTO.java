/*
 * Carries a request for the documents that already exist for one business record, named by
 * business type and ID and filtered by a list of document codes. Lombok @Data generates the
 * accessors.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.enums.BusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "请求参数——获取存在文书信息")
@Data
public class GetExistDocumentsReqDTO implements Serializable {
    
    private static final long serialVersionUID = 6776932065136367373L;
    
    @ApiModelProperty(position = 1, notes = "业务类型")
    @NotNull(message = "业务类型不存在")
    private BusinessTypeEnum businessType;
    
    @ApiModelProperty(position = 10, notes = "业务ID")
    @NotNull(message = "业务ID不存在")
    private Long businessId;
        
    @ApiModelProperty(position = 20, notes = "文书编码列表")
    @NotEmpty(message = "文书编码列表不能为空")
    private List<String> documentCodeList;
}
