/*
 * Holds the counts for a home-page summary, one Integer per category of people or organisations,
 * with accessors generated by Lombok.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeDataCountResDTO implements Serializable {
    private Integer mediatorNumber;

    private Integer counselorNumber;

    private Integer organizationNumber;

    private Integer courtNumber;

    private Integer peopleMediationOrgNumber;

    private Integer administrationMediationOrgNumber;


    private Integer publicLawyerNumber;

    private Integer judicialMediationOrgNumber;
}
