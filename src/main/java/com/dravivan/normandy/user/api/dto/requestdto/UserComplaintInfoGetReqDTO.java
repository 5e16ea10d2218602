/*
 * Query request bean with no instance fields; any two instances are equal.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户投诉信息查询请求参数
 */
@Data
public class UserComplaintInfoGetReqDTO implements Serializable {

    private static final long serialVersionUID = -6144307026981536762L;
}
