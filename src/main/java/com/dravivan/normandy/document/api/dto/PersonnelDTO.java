/*
 * Describes one person on a case: case and user ids, role, identity details, a split address,
 * organisation fields and agents. Every field is an object type, so each stays null until set, and
 * Lombok equality compares those nulls too.
 */
package com.dravivan.normandy.document.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 案件人员信息
 */
@ApiModel(description = "案件人员参数")
@Data
public class PersonnelDTO implements Serializable {

    private static final long serialVersionUID = 3526870913417742935L;

    /**
     * Positions step by 10, leaving gaps so a new property can sit between existing ones without
     * renumbering.
     */
    @ApiModelProperty(position = 10, notes = "案件ID")
    private Long lawCaseId;

    @ApiModelProperty(position = 20, notes = "用户ID")
    private Long userId;

    @ApiModelProperty(position = 30, notes = "案件角色")
    private String caseUserType;

    @ApiModelProperty(position = 40, notes = "用户类型")
    private String userType;

    @ApiModelProperty(position = 50, notes = "姓名")
    private String userName;

    @ApiModelProperty(position = 60, notes = "手机号码")
    private String phone;

    @ApiModelProperty(position = 70, notes = "性别")
    private String sex;

    @ApiModelProperty(position = 80, notes = "证件号码")
    private String idCard;

    @ApiModelProperty(position = 90, notes = "证件类型")
    private String cardType;

    /**
     * The address is split into province, city, district and street names plus a detail line, each
     * set on its own.
     */
    @ApiModelProperty(position = 100, notes = "省份名称")
    private String provName;

    @ApiModelProperty(position = 110, notes = "城市名称")
    private String cityName;

    @ApiModelProperty(position = 120, notes = "区名称")
    private String areaName;

    @ApiModelProperty(position = 130, notes = "街道名称")
    private String streetName;

    @ApiModelProperty(position = 140, notes = "详细地址")
    private String address;

    @ApiModelProperty(position = 150, notes = "统一社会信用代码")
    private String creditCode;

    @ApiModelProperty(position = 160, notes = "法定代表人")
    private String corporation;

    /**
     * Boxed Integer, so an unset order is null rather than 0.
     */
    @ApiModelProperty(position = 170, notes = "排序")
    private Integer userOrder;

    /**
     * Null and an empty list are different values for equals.
     */
    @ApiModelProperty(position = 180, notes = "代理人列表")
    private List<AgentPersonnelDTO> agentList;
}
