/*
 * Answers a user invitation with a status code, telling whether the user was stored or an existing
 * match awaits a choice, plus that user's info.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.UserInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel("邀请用户响应")
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class InsertUserResDTO implements Serializable {

    /**
     * Only 0 and 1 are described, and as a nullable Integer an unset status is null.
     */
    @ApiModelProperty(example = "0", value = "返回状态，0:用户入库成功，1:库里存在需要用户判断是否选择该用户")
    private Integer cheakStatus;

    @ApiModelProperty(value = "返回的用户信对象")
    private UserInfoDTO userInfoDTO;
}
