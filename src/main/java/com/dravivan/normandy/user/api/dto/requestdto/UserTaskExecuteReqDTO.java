/*
 * Empty execution request bean; equality between instances holds regardless of state.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户定时任务执行请求参数
 */
@Data
public class UserTaskExecuteReqDTO implements Serializable {

    private static final long serialVersionUID = -5314590912544261252L;
}
