/*
 * Field-less Serializable bean; Lombok generates equals, hashCode and toString over no state.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户证件信息
 */
@Data
public class UserCertificateInfoDTO implements Serializable {

    private static final long serialVersionUID = -2166333356575747346L;
}
