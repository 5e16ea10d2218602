/*
 * Query parameters for listing special invitations for an organisation or mediator, optionally
 * narrowed by platform and court code.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 特邀列表请求参数DTO
 *
 */
@Data
@ApiModel(description = "特邀列表请求参数")
public class SpecialInvitationGetReqDTO implements Serializable {

    @ApiModelProperty(notes = "资源id（机构或调解员id）")
    private Long resourceId;
    /**
     * The 1 and 2 codes arrive as text and are not checked here.
     */
    @ApiModelProperty(notes = "资源类型（1机构  2调解员）")
    private String type;
    @ApiModelProperty(notes = "平台id")
    private String platformId;
    @ApiModelProperty(notes = "法院code")
    private String courtCode;
}
