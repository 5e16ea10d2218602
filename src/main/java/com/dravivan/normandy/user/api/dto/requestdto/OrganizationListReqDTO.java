/*
 * Request object that carries the filter criteria for listing organizations, and inherits its
 * paging settings from PageQuery. Every field is an optional object type that stays null unless a
 * caller sets it. Area filters come in several forms, with separate fields for each code length
 * named in their comments.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. By default its equals and
 * hashCode skip the inherited PageQuery fields, so two requests for different pages can compare
 * equal.
 */
@Data
public class OrganizationListReqDTO extends PageQuery implements Serializable {

	/**
	 * 应用名称
	 */
    private String appName;

	/**
	 * 机构类型(NormandyOrgTypeEnum枚举)
	 */
	private String orgTypeCode;

	/**
	 * 机构类型(NormandyOrgTypeEnum枚举)
	 */
	private List<String> orgTypeCodes;

	/**
	 * 除外机构类型(NormandyOrgTypeEnum枚举)
	 */
	private List<String> excludeOrgTypeCodes;

	/**
	 * 服务区域编码
	 */
    private String serviceAreaCode;

	/**
	 * 机构名称
	 */
	private String orgName;

	/**
	 * Held apart from orgName, so a caller may set either, both or neither.
	 */
	private String fullOrgName;

	/**
	 * 调解类别码表(NormandyMediateCategory枚举)
	 */
	private String mediateCode;

	/**
	 * 纠纷类型(省标码表)
	 */
	private String disputeTypeCode;

	/**
	 * 除外机构id
	 */
	private Long excludeOrgId;

	/**
	 * 机构id
	 */
	private List<Long> orgIds;

	/**
	 * 纠纷地区级别(DisputeAreaLevelEnum枚举)
	 */
	private String disputeAreaLevel;

	/**
	 * 纠纷地区码
	 */
	private String disputeAreaCode;

	/**
	 * 纠纷地区码两位
	 */
	private String disputeAreaCodeTwo;

	/**
	 * 纠纷地区码四位
	 */
	private String disputeAreaCodeFour;

	/**
	 * 纠纷地区码六位
	 */
	private String disputeAreaCodeSix;

	/**
	 * 纠纷地区码九位
	 */
	private String disputeAreaCodeNine;

	/**
	 * 服务地区二位
	 */
	private String serviceAreaCodeTwo;

	/**
	 * 服务地区四位
	 */
	private String serviceAreaCodeFour;

	/**
	 * 服务地区六位
	 */
	private String serviceAreaCodeSix;

	/**
	 * 服务地区九位
	 */
	private String serviceAreaCodeNine;

	/**
	 * 服务地区十二位
	 */
	private String serviceAreaCodeTwelve;

	/**
	 * 当前用户id
	 */
	private String currentUserId;

	/**
	 * 简介
	 */
	private String remark;


	/**
	 * 社区/村code
	 */
	private String communityCode;

	/**
	 * 街道/乡code
	 */
	private String streetCode;

	/**
	 * 乡街道编码
	 */
	private String otherStreetCode;

	/**
	 * 市县编码
	 */
	private String otherCityCode;

	/**
	 * 层级
	 */
	private Integer gradeLevel;

	/**
	 * 是否为市县机构
	 */
	private Integer isCenterOrg;

	/**
	 * 父级id
	 */
	private Long parentId;
}
