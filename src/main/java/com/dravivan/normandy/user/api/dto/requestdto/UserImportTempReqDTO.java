/*
 * Field-less Serializable request; generated hashCode is identical across instances.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户导入临时数据请求参数
 */
@Data
public class UserImportTempReqDTO implements Serializable {

    private static final long serialVersionUID = -5245749697994164604L;
}
