/*
 * Carries one authentication application record, combining applicant, organization, legal
 * representative, audit outcome, address hierarchy, personal details, attached files and raw
 * registration data, as a plain serializable data holder with no behaviour of its own. Lombok
 * generates all accessors, so callers fill it field by field and read it back unchanged.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.FileDTO;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every non-static field, including the package-private
 * fileList, plus equals, hashCode and toString. The generated toString prints all fields, so phone
 * numbers and identity numbers appear in full wherever the object is logged.
 */
@Data
@ToString
/**
 * 控制台审核认证列表查询响应DTO
 */
public class AuthenticationUserResDTO implements Serializable {

    /**
     * A fixed version id keeps previously serialized instances readable after recompiling,
     * provided the field types stay compatible. Java serialization of a non-empty fileList
     * succeeds only if its FileDTO elements are themselves serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 认证id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户头像
     */
    private String headPortraitUrl;

    /**
     * 组织名称
     */
    private String organizationName;

    /**
     * 认证类型
     */
    private String authenticationType;

    /**
     * 联系人电话
     */
    private String organizationContactPhone;

    /**
     * 组织证件类型编码
     */
    private String organizationIdCardCode;

    /**
     * 组织证件类型
     */
    private String organizationIdCardName;

    /**
     * 组织证件号码
     */
    private String organizationIdCard;

    /**
     *  法人姓名
     */
    private String corporateName;

    /**
     *  法人手机号
     */
    private String corporateMobilePhone;

    /**
     * 法人证件类型编码
     */
    private String corporateIdCardCode;

    /**
     * 法人证件类型
     */
    private String corporateIdCardName;

    /**
     * 法人证件号码
     */
    private String corporateIdCard;
    /**
     * 认证等级
     */
    private Integer gradeLevel;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 审核人
     */
    private String auditUser;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核意见
     */
    private String auditOpinion;

    /**
     * 省 编码
     */
    private String provinceCode;

    /**
     * 省 名称
     */
    private String provinceName;

    /**
     * 市 编码
     */
    private String cityCode;

    /**
     * 市 名称
     */
    private String cityName;

    /**
     * 区 编码
     */
    private String areaCode;

    /**
     * 区名称
     */
    private String areaName;

    /**
     * 街道 编码
     */
    private String streetCode;

    /**
     * 街道 名称
     */
    private String streetName;

    /**
     * 社区 编码
     */
    private String communityCode;

    /**
     * 社区 名称
     */
    private String communityName;

    /**
     * 详细地址
     */
    private String detailedAddress;

    /**
     * 出生日期（个人）
     */
    private String birthday;

    /**
     * 政治面貌（个人）
     */
    private String politicalOutlook;

    /**
     * 邮箱 （个人）
     */
    private String email;

    /**
     * 认证资料
     */
    List<FileDTO> fileList;


    /**
     *注册信息
     */
    private String organizationJson;
}
