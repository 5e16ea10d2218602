/*
 * Swagger-described request about a participant's user id and phone, with no instance fields of
 * its own.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 参与人用户ID和手机号
 */
@Data
@ApiModel(description = "参与人用户ID和手机号")
public class CommonUserIdAndPhoneReqDTO implements Serializable {

    private static final long serialVersionUID = 444615585102299200L;
}
