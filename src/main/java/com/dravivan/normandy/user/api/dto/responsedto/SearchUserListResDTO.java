/*
 * Minimal user search-result row of id and mobile phone; Lombok @Data generates accessors.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SearchUserListResDTO implements Serializable {

    //用户id
    private Long userId;

    //用户手机号
    private String mobilePhone;
}
