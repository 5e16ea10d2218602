/*
 * Register-request bean without data fields; its serialVersionUID pins the serialized form.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件用户注册请求参数
 */
@Data
public class CaseUserRegisterReqDTO implements Serializable {

    private static final long serialVersionUID = 2035984112175371347L;
}
