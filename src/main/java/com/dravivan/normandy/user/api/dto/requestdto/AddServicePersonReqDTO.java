/*
 * Holds the fields submitted when adding a service person: contact and identity details, personal
 * profile, service area, certification and work history. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Three collections (certificates, role relations and
 * service addresses) are kept as untyped fastjson JSONArray values rather than typed lists.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape, and adding or removing fields changes it.
 */
@Data
public class AddServicePersonReqDTO implements Serializable{

	/**
	 * Boxed Long, so the caller can leave it null.
	 */
	private Long userId;

	/**
	 * 手机号码
	 */
	private String mobilePhone;

	/**
	 * 身份证号
	 */
	private String idCard;

	/**
	 * 姓名
	 */
	private String userName;

	/**
	 * 头像Url
	 */
	private String headPortraitUrl;

	/**
	 * 所属民族
	 */
	private String nation;

	/**
	 * 性别
	 */
	private String sex;
	
	/**
	 * 机构类型
	 */
	private String mechanismType;

	/**
	 * 服务人员调解能力
	 */
	private String ability;

	/**
	 * 所在区县编号
	 */
	private String serviceAreaCode;

	/**
	 * 所在区县名称
	 */
	private String serviceAreaName;

	/**
	 * 出生日期
	 */
	private String birthday;

	/**
	 * 邮编
	 */
	private String district;

	/**
	 * 学历
	 */
	private String education;

	/**
	 * 经历
	 */
	private String experience;

	/**
	 * Kept separate from occupation below. Both are free-form strings.
	 */
	private String job;

	/**
	 * 就业时间
	 */
	private Date employmentTime;

	/**
	 * 工作单位
	 */
	private String workOrganization;

	/**
	 * 政治面貌
	 */
	private String politicalOutlook;

	/**
	 * 职业
	 */
	private String occupation;

	/**
	 * 毕业学校
	 */
	private String graduateSchool;

	/**
	 * 电子邮箱
	 */
	private String email;

	/**
	 * 用户证件号
	 */
	private JSONArray userCertificates;

	/**
	 * 用户角色信息
	 */
	private JSONArray userRoleRelation;

	/**
	 * 用户服务区域
	 */
	private JSONArray userAddress;

	/**
	 * 服务类型code
	 */
	private String arbitratorTypeCode;

	/**
	 * 服务类型name
	 */
	private String arbitratorType;	

	/**
	 * 调解证件证书编号
	 */
	private String certificateNumber;

	/**
	 * 从业时间
	 */
	private String workYear;	
}
