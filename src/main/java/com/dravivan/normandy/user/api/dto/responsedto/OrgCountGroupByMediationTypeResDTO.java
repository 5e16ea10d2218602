/*
 * Pairs a mediation code and name with the number of items counted for it.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgCountGroupByMediationTypeResDTO implements Serializable {
    private String mediateCode;
    private String mediateName;

    /**
     * 件数
     */
    private Integer number;
}
