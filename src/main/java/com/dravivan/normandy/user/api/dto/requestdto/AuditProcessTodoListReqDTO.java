/*
 * Field-less request bean; Lombok generates a no-argument constructor and stateless equals.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 审核流程待办列表请求参数
 */
@Data
public class AuditProcessTodoListReqDTO implements Serializable {

    private static final long serialVersionUID = 1327864001539935964L;
}
