/*
 * Serializable detail result holding no fields; Lombok equality carries no state.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户投诉详情返回参数
 */
@Data
public class UserComplaintDetailResDTO implements Serializable {

    private static final long serialVersionUID = 6946823985331232762L;
}
