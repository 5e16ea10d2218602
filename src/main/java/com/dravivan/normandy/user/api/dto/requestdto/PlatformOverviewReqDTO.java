/*
 * Serializable request type holding nothing yet; any two instances compare equal.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 平台概况请求参数
 */
@Data
public class PlatformOverviewReqDTO implements Serializable {

    private static final long serialVersionUID = -9186011087382411906L;
}
