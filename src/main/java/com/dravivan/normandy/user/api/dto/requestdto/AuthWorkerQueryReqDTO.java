/*
 * Field-less query request; generated toString prints only the class name.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 工作人员查询请求参数
 */
@Data
public class AuthWorkerQueryReqDTO implements Serializable {

    private static final long serialVersionUID = 5827439696820351508L;
}
