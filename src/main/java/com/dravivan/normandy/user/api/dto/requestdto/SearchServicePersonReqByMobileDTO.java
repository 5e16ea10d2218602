/*
 * Holds an organization member id and a mobile phone for a service person lookup; neither field is
 * validated.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchServicePersonReqByMobileDTO implements Serializable {

    /**
     * 机构成员id
     */
    private Long orgUserId;
    /**
     * 手机号
     */
    private String mobilePhone;
    
}
