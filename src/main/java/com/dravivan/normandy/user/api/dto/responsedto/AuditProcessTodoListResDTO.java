/*
 * Field-less Serializable list result; generated hashCode is one constant.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 审核流程待办列表返回参数
 */
@Data
public class AuditProcessTodoListResDTO implements Serializable {

    private static final long serialVersionUID = -3601061269712546486L;
}
