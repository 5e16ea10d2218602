/*
 * Request payload carrying a service person's profile fields, nested JSON lists of addresses, role
 * relations and certificates, and arbitrator details; it only holds data and performs no
 * validation.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class ServicePersonUpdateRoleReqDTO implements Serializable {
    private Long userId;
    private String userName;
    private String loginName;
    private String mobilePhone;
    private String idCard;
    private String cardType;
    private String education;
    /**
     * 出生日期
     */
    private String birthday;
    /**
     * 政治面貌
     */
    private String politicalOutlook;
    private String email;
    /**
     * 职业
     */
    private String occupation;
    /**
     * 特长
     */
    private String ability;
    /**
     * 参加工作日期
     */
    private String experience;
    /**
     * 详细的家庭住址
     */
    private JSONArray userAddress;
    /**
     * These are untyped fastjson arrays, and the shape of their elements is not checked here.
     */
    private JSONArray userRoleRelation;
    private JSONArray userCertificates;
    private String externalPhone;
    private String arbitratorTypeCode;
    private String arbitratorType;
    private String certificateNumber;
    private String workYear;
}
