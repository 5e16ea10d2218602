/*
 * Serializable response object carrying a court's name and code, with accessors, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CourtResDTO implements Serializable {

    private static final long serialVersionUID = -5655187174138111504L;
    /**
     * 法院名字
     */
    private String courtName;

    /**
     * 法院代号
     */
    private String courtCode;

}
