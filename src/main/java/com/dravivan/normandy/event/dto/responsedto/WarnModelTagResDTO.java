/*
 * Holds one model tag as a name and a string value documented as a score, with Lombok-generated
 * accessors and constructors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WarnModelTagResDTO {

    // 标签名称
    @ApiModelProperty("标签名称")
    private String tagName;

    /*
     * 标签值（得分）
     */
    @ApiModelProperty("标签值（得分）")
    private String tagValue;


}
