/*
 * Serializable response type that declares no data fields of its own; Lombok @Data generates its
 * equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.responsedto.third;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方平台菜单返回参数
 */
@Data
public class PlatformMenuResDto implements Serializable {

    private static final long serialVersionUID = 8633823201479435258L;
}
