/*
 * Carries one service person's row for a list response. It holds identity and contact details,
 * service area, role, the organisation they belong to with its location names, and status, bank
 * and ID card fields. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 服务人员列表返参
 */
@Data
public class ServicePersonListResDTO implements Serializable {

  private Long userId;

  /**
   * 手机号 mobile_phone
   */
  private String mobilePhone;

  /**
   * 头像
   */
  private String headPortraitUrl;

  /**
   * 用户姓名
   */
  private String userName;

  /**
   * 性别
   */
  private String sex;

  /**
   * 服务区域
   */
  private String serviceAreaName;

  /**
   * 加入时间
   */
  private Date employmentTime;

  /**
   * 擅长领域
   */
  private String ability;

  /**
   * 角色名称
   */
  private String roleName;

  /**
   * Organisation details are kept as flat fields rather than a nested object, with location names
   * running from province down to community.
   */
  private Long orgId;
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
}
