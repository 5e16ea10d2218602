/*
 * Result bean with no fields yet; the explicit serialVersionUID pins its serialized identity.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户定时任务执行结果
 */
@Data
public class UserTaskExecuteResultDTO implements Serializable {

    private static final long serialVersionUID = 7706144536360707394L;
}
