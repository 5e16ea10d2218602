/*
 * Serializable response pairing a userId with the isAutoRegist flag; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CaseUserRegisterResDTO implements Serializable {

    private Long userId;

    private Boolean isAutoRegist;
}
