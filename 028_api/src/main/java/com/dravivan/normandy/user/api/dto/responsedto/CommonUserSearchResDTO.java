/*
 * Holds one user's basic profile as returned by a user search, with contact details, identity
 * numbers, real-name and face-verification flags, two addresses, portrait and audit details.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Objects are built either
 * empty and filled through setters, or through the thirteen-argument constructor. That constructor
 * leaves id, the corporate fields, politicalOutlook, personType, auditStatus and
 * authenticationType null. canEditFlag starts true either way, and the @NotBlank rule on sex
 * applies only when a validator checks the object.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.UserAddressInfoDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 用户基本信息model
 */
@Data
public class CommonUserSearchResDTO implements Serializable{

	/**
	 * 邮件
	 */
	private String email;
	/**
	 * 用户userId
	 */
	private Long userId;

	/**
	 * id
	 */
	private Long id;

	/**
	 * 手机号
	 */
	private String mobilePhone;

	/**
	 * 个人身份证
	 */
	private String idCard;
	
	/**
	 * 企业法人姓名
	 */
	private String corporateIdCardName;
	
	/**
	 * 企业法人身份证
	 */
	private String corporateIdCard;

	/**
	 * 个人姓名/企业名称
	 */
	private String userName;

	/**
	 * 是否实名
	 */
	private Boolean isRealName;

	/**
	 * 是否人脸识别
	 */
	private Boolean isFacialVerify;

	/**
	 * 性别
	 */
	@NotBlank(message = "性别不能为空")
	private String sex;

	/**
	 * 出生日期
	 */
	private String birthday;
	
	
	/**
	 * 政治面貌
	 */
	private String politicalOutlook;
	
	/**
	 * 现住址
	 */
	private UserAddressInfoDTO currentAddress;

	/**
	 * 户籍地址
	 */
	private UserAddressInfoDTO permanentAddress;

	/**
	 * 头像地址
	 */
	private String portraitUrl;

	/**
	 * 业务人员类别
	 */
	private String businessPeopleType;
	
	/**
	 * 人员类型
	 */
	private String personType;

	/**
	 * 认证状态
	 */
	private String auditStatus;

	/**
	 * 认证类型
	 */
	private String authenticationType;

	/**
	 * 调解员能否编辑
	 */
	@ApiModelProperty(notes = "调解员能否编辑")
	private Boolean canEditFlag = true;


	/**
	 * Declaring the other constructor stops Lombok from adding a no-argument one, so this explicit
	 * one keeps a no-argument form available; it leaves every field null except canEditFlag.
	 */
	public CommonUserSearchResDTO() {
	}

	/**
	 * Arguments are assigned by position, and the order here differs from the field order, so
	 * swapping neighbouring String arguments still compiles but stores values in the wrong fields.
	 */
	public CommonUserSearchResDTO(Long userId,
                                  String idCard,
                                  String userName,
                                  String sex,
                                  String birthday,
                                  UserAddressInfoDTO currentAddress,
                                  UserAddressInfoDTO permanentAddress,
                                  String portraitUrl,
                                  Boolean isRealName,
                                  Boolean isFacialVerify,
                                  String mobilePhone,
                                  String email,
                                  String businessPeopleType) {
		this.userId = userId;
		this.idCard = idCard;
		this.userName = userName;
		this.sex = sex;
		this.birthday = birthday;
		this.currentAddress = currentAddress;
		this.permanentAddress = permanentAddress;
		this.portraitUrl = portraitUrl;
		// A null flag becomes false, so passing null for isRealName and isFacialVerify yields
		// false for both; setters can still store null later.
		this.isRealName = isRealName == null ? false : isRealName;
		this.mobilePhone = mobilePhone;
		this.isFacialVerify = isFacialVerify == null ? false : isFacialVerify;
		this.email = email;
		this.businessPeopleType = businessPeopleType;
	}
}
