/*
 * Serializable view of one case party: ids and types, name, sex, ID number, phone, region codes
 * with their matching names, an address, a sequence number and a legal representative. It carries
 * the same personal and region fields as ArbitrationDissentSaveReqDTO, plus userOrder and
 * corporation. userOrder is a boxed Integer, so it is null rather than 0 when unset, and any
 * sorting on it must allow for null.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件当事人信息
 */
@Data
public class CaseProtocolPersonnelResDTO implements Serializable {

    private static final long serialVersionUID = -8247825380381357170L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 手机号
     */
    private String phone;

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

    /**
     * 序号
     */
    private Integer userOrder;

    /**
     * 法定代表人
     */
    private String corporation;
}
