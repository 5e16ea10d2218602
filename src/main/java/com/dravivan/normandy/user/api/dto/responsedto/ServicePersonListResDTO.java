/*
 * A serializable carrier for one service person's row in a list response, covering personal,
 * organization, region, bank and career fields. Lombok generates the accessors, toString, equals
 * and hashCode, and the class itself adds no checks or logic.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 服务者列表 DTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ServicePersonListResDTO implements Serializable {

    /**
     * As a wrapper Long this can be null when unset, and because equals and hashCode cover every
     * field, it counts like any other field when comparing rows.
     */
    private Long userId;
    private String mobilePhone;
    private String headPortraitUrl;
    private String userName;
    private String sex;
    private String serviceAreaName;
    /**
     * Date is mutable and the generated getter hands back the held instance, so a caller changing
     * it changes this DTO too.
     */
    private Date employmentTime;
    private String ability;
    private String roleName;
    private String roleType;
    private String roleCode;
    /**
     * The numeric orgId and the text orgIds are stored independently, and nothing here keeps them
     * consistent.
     */
    private Long orgId;
    private String orgIds;
    private String orgName;
    private String orgAddress;
    private String orgManagerRoleName;
    private String orgManagerName;
    private String orgProvinceName;
    private String orgCityName;
    private String orgAreaName;
    private String orgStreetName;
    private String orgCommunityName;
    private String status;
    private String bankAccount;
    private String bankName;
    private String idCard;
    private String degree;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String streetName;
    @ApiModelProperty(notes = "工作单位")
    private String      workUnit;
    @ApiModelProperty(notes = "工作职务")
    private String      workPost;
    @ApiModelProperty(notes = "职业类别")
    private String      job;
    @ApiModelProperty(notes = "邮箱")
    private String      email;
    /**
     * Unlike entryTime and contractExpirationDate, birthday is a String, so its format is not
     * checked by this class.
     */
    @ApiModelProperty(notes = "出生日期")
    private String      birthday;
    @ApiModelProperty(notes = "政治面貌")
    private String      politicalOutlook;
    @ApiModelProperty(notes = "民族")
    private String      nation;
    @ApiModelProperty(notes = "文化程度")
    private String      education;
    @ApiModelProperty(notes = "从业经历")
    private String      experience;
    @ApiModelProperty(notes = "入职时间")
    private Date        entryTime;
    @ApiModelProperty(notes = "合同到期日")
    private Date        contractExpirationDate;
    @ApiModelProperty(notes = "毕业学校")
    private String      graduateSchool;
    @ApiModelProperty(notes = "机构辖区名称")
    private String      orgAreasName;
    @ApiModelProperty(notes = "机构辖区")
    private String      orgAreasCode;
    @ApiModelProperty(notes = "邮寄地址")
    private String      mailAddress;
    @ApiModelProperty(notes = "邮寄地址编码")
    private String      postCode;
    @ApiModelProperty(notes = "资格证书")
    private String      credentialsName;
    @ApiModelProperty(notes = "教育背景")
    private String      workExperience;
    /**
     * Kept as a String, not a Date like employmentTime, so no date handling applies to it here.
     */
    @ApiModelProperty(notes = "从业时间")
    private String      workTime;
}
