/*
 * Serializable Lombok request with no data fields; all instances compare equal.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户证件请求参数
 */
@Data
public class CommonUserCertificatesReqDTO implements Serializable {

    private static final long serialVersionUID = -7876035865012970961L;
}
