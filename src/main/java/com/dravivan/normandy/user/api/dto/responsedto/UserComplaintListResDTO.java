/*
 * Empty list result type; any two instances are equal under Lombok.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户投诉列表返回参数
 */
@Data
public class UserComplaintListResDTO implements Serializable {

    private static final long serialVersionUID = 1020851531137724654L;
}
