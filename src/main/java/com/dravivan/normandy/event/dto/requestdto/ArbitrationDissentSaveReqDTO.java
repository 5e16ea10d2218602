/*
 * Serializable record of one party's identity, contact details and location. The region appears
 * both as four codes (province, city, district, street) and as four matching names, plus a
 * free-text address. Nothing in this class keeps the codes and names consistent. All fields are
 * nullable object types with Lombok accessors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁异议保存请求
 */
@Data
public class ArbitrationDissentSaveReqDTO implements Serializable {

    private static final long serialVersionUID = -7315661276916409658L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 案件用户类型
     */
    private String caseUserType;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 性别
     */
    private String sex;

    /**
     * 证件号
     */
    private String idCard;

    /**
     * 省编码
     */
    private String provCode;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 区编码
     */
    private String areaCode;

    /**
     * 街道编码
     */
    private String streetCode;

    /**
     * 省名称
     */
    private String provName;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 区名称
     */
    private String areaName;

    /**
     * 街道名称
     */
    private String streetName;

    /**
     * 地址
     */
    private String address;
}
