/*
 * Returns the outcome of inserting an invited user as a status code plus user info; the all-args
 * constructor takes them in that order.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.UserInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(description = "邀请用户响应")
@AllArgsConstructor
@NoArgsConstructor
public class InsertUserResDTO implements Serializable {
    /**
     * Per its description, 0 means the user was stored and 1 means an existing user matched and
     * awaits the caller's choice.
     */
    @ApiModelProperty(value = "返回状态，0:用户入库成功，1:库里存在需要用户判断是否选择该用户", example = "0")
    private Integer cheakStatus;

    @ApiModelProperty(value = "返回的用户信对象")
    private UserInfoDTO userInfoDTO;
}
