/*
 * Pairs an organization member id with the id of the service person being searched; both are
 * nullable and unvalidated.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchServicePersonReqDTO implements Serializable {

    /**
     * 机构成员id
     */
    private Long orgUserId;

    /**
     * 服务人员id
     */
    private Long searchUserId;
}
