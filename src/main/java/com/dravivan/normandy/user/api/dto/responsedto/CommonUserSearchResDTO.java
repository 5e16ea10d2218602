/*
 * Holds one user record from a user search: contact details, personal and corporate identity
 * document fields, verification flags, addresses and certificate image URLs. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field. Instances are filled
 * either through setters or through the partial constructor below. Current and permanent addresses
 * use UserAddressInfoDTO, while the household address is a loose fastjson JSONObject.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.user.api.dto.UserAddressInfoDTO;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CommonUserSearchResDTO implements Serializable {

  /**
   * 邮箱
   */
  private String email;
  /**
   * 民事主体id
   */
  private Long userId;

  /**
   * 用户手机号
   */
  private String mobilePhone;

  /**
   * 身份证号
   */
  private String idCard;


  /**
   * 企业法人姓名
   */
  private String corporateIdCardName;

  /**
   * 企业法人证件号码
   */
  private String corporateIdCardCode;


  /**
   * 企业法人证件号码
   */
  private String corporateIdCard;

  /**
   * 用户姓名
   */
  private String userName;

  /**
   * 是否实名（个人）通过校验
   */
  private Boolean isRealName;

  /**
   * 是否面容通过校验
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
   * 当前地址
   */
  private UserAddressInfoDTO currentAddress;

  /**
   * 永住地址
   */
  private UserAddressInfoDTO permanentAddress;

  /**
   * 人像URL
   */
  private String portraitUrl;

  /**
   * 业务人员类型
   */
  private String businessPeopleType;

  /**
   * 个人类型
   */
  private String personType;

  /**
   * 个人的审核状态
   */
  private String auditStatus;

  /**
   * 个人的认证类型
   */
  private String authenticationType;

  /**
   * 户籍地址
   */
  private JSONObject householdAddress;

  /**
   * 证件背面
   */
  private String certificateBackUrl;
  /**
   * 证件正面
   */
  private String certificateFrontUrl;
  /**
   * 手持证件
   */
  private String handCertificateUrl;

  /**
   * 民族
   */
  private String nation;

  /**
   * 国籍
   */
  private String international;

  /**
   * Every field starts null, so frameworks and mapping code can create an instance and then
   * populate it through setters.
   */
  public CommonUserSearchResDTO() {
  }

  public CommonUserSearchResDTO(Long userId, String idCard , String userName, String sex, String birthday
      , UserAddressInfoDTO currentAddress, UserAddressInfoDTO permanentAddress, String portraitUrl, Boolean isRealName,
      Boolean isFacialVerify, String mobilePhone, String email,String businessPeopleType) {
    this.userId = userId;
    this.idCard = idCard;
    this.userName = userName;
    this.sex = sex;
    this.birthday = birthday;
    this.currentAddress = currentAddress;
    this.permanentAddress = permanentAddress;
    this.portraitUrl = portraitUrl;
    // A null flag is stored as false, so objects built here never report null. For example, null
    // gives false and TRUE stays true.
    this.isRealName = (isRealName == null) ? false : isRealName;
    this.mobilePhone = mobilePhone;
    // Same null-to-false rule as isRealName.
    this.isFacialVerify = (isFacialVerify == null) ? false : isFacialVerify;
    this.email = email;
    this.businessPeopleType = businessPeopleType;
  }
}
