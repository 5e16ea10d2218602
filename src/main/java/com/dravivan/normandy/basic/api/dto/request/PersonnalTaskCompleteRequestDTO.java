/*
 * Request to cancel or reactivate a personal task, Swagger-described, declaring no fields beyond
 * its serial id.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 个人任务取消与激活请求
 */
@Data
@ApiModel(description = "个人任务取消与激活请求")
public class PersonnalTaskCompleteRequestDTO implements Serializable {

    private static final long serialVersionUID = -1673367300926713275L;
}
