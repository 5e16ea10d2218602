/*
 * Result bean holding no fields; its hashCode is the same constant for all instances.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 工作人员信息返回参数
 */
@Data
public class WorkerResDTO implements Serializable {

	private static final long serialVersionUID = 9064292827512388568L;
}
