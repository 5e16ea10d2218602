/*
 * Carries the fields of a user authentication request: the requesting user, the authentication
 * type, organization details and contact, the legal person or person in charge, an address held as
 * a JSON object, attached files and an extra organization string. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and only the authentication type carries a validation
 * constraint.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.user.api.common.enums.UserAuthenticationTypeEnum;
import com.dravivan.normandy.user.api.dto.FileDTO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 认证请求参数
 */
@Data
public class AuthenticationUserReqDTO implements Serializable {

	/**
	 * Fixed serialization version, so serialized instances stay readable while the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 1456519341233624791L;

	/**
	 * 用户ID
	 */
	private Long userId;

	/**
	 * 当前用户
	 */
	private String currentUser;

	/**
	 * 用户认证类型枚举
	 */
	@NotNull(message = "认证类别不能为空")
	private UserAuthenticationTypeEnum userAuthenticationTypeEnum;

	/**
	 * 机构名称
	 */
	private String organizationName;

	/**
	 * 机构联系电话
	 */
	private String organizationContactPhone;

	/**
	 * 机构统一社会信息代码
	 */
	private String organizationIdCardCode;

	private String organizationIdCardName;

	/**
	 * 机构证件照
	 */
	private String organizationIdCard;

	/**
	 * 企业法人或负责人
	 */
	private String corporateName;

	/**
	 * 企业法人或负责人手机号
	 */
	private String corporateMobilePhone;

	private String corporateIdCardCode;

	private String corporateIdCardName;

	/**
	 * 法人身份证
	 */
	private String corporateIdCard;

	/**
	 * 详细地址
	 */
	private JSONObject address;

	/**
	 * 附件
	 */
	private List<FileDTO> files;

	private String organizationJson;
}
