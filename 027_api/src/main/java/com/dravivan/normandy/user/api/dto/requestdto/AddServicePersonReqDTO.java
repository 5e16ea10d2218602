/*
 * Carries the data for adding a service person as one serializable request object. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AddServicePersonReqDTO implements Serializable {
    private Long userId;
    private String mobilePhone;
    private String idCard;
    private String userName;
    private String headPortraitUrl;
    private String nation;
    private String sex;
    private String mechanismType;
    private String ability;
    private String serviceAreaCode;
    private String serviceAreaName;
    /**
     * Birthday is held as plain text, unlike employmentTime, which is a Date.
     */
    private String birthday;
    private String district;
    private String education;
    private String experience;
    private String job;
    private Date employmentTime;
    private String workOrganization;
    private String politicalOutlook;
    private String occupation;
    private String graduateSchool;
    private String email;
    /**
     * Certificates, role relations and addresses arrive as untyped fastjson arrays, so this class
     * does not check the shape of their elements.
     */
    private JSONArray userCertificates;
    private JSONArray userRoleRelation;
    private JSONArray userAddress;
}
