/*
 * Carries three counts for a mini-program user (cases, hearings and documents awaiting signature)
 * as a serializable response whose accessors, equals, hashCode and toString come from Lombok
 * @Data.
 */
package com.dravivan.normandy.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("小程序用户相关信息返回DTO")
@Data
public class UserRelateInfoResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "案件数量")
    private Integer caseNum;

    @ApiModelProperty(notes = "庭审数量")
    private Integer meetingNum;

    @ApiModelProperty(notes = "待签署文件数量")
    private Integer toDoDocNum;

}
