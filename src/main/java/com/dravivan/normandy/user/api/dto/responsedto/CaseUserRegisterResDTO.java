/*
 * Pairs a user id with the isAutoRegist flag; Lombok generates the accessors, equals and hashCode.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CaseUserRegisterResDTO implements Serializable {

    private Long userId;

    private Boolean isAutoRegist;

}
