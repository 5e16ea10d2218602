/*
 * Carries a user's id and name, taken from UserInfoDTO, plus a mobile phone number as a
 * serializable API model; Lombok builds accessors and an equals/hashCode that also compares the
 * parent's fields.
 */
package com.dravivan.normandy.event.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description 人员基础信息对象
 */
@ApiModel(description = "调解用户信息")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class PersonnelInfoDTO extends UserInfoDTO implements Serializable {

    private static final long serialVersionUID = 1829882280172846264L;

    /**
     * 手机号
     */
    @ApiModelProperty(notes = "手机号", example = "13000000000")
    private String mobilePhone;

    public PersonnelInfoDTO(Long userId, String userName, String mobilePhone) {
        super(userId, userName);
        this.mobilePhone = mobilePhone;
    }

    @Override
    public String toString() {
        // Prints only the phone here, then appends the parent's own toString, so the inherited id
        // and name follow the closing brace.
        return "PersonnelInfoDTO{" +
                "mobilePhone='" + mobilePhone + '\'' +
                "} " + super.toString();
    }

}
