/*
 * Serializable request that identifies a case participant by user id, case user type and name. All
 * three are nullable and have Lombok accessors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁案件人员请求
 */
@Data
public class ArbitrationPersonalReqDTO implements Serializable {

    private static final long serialVersionUID = -181370330372494879L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 案件用户类型
     */
    private String caseUserType;

    /**
     * 姓名
     */
    private String name;
}
