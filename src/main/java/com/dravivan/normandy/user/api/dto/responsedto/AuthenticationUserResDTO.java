package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.FileDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AuthenticationUserResDTO implements Serializable{

    /**
     * The version is fixed at 1L, so adding or removing fields does not make Java serialization
     * reject streams written by the other side. Missing fields come back as null. A change to a
     * field's type is still incompatible and needs this value raised on both ends.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is separate from userId, and the two may differ. It is a Long like the others, so null
     * means absent rather than zero.
     */
    private Long id;

    /** 用户id userId */
    private Long userId;
    
    /**
     * 头像url
     */
    private String headPortraitUrl;

    /** 组织名称  organizationName */
    private String organizationName;

    /** 认证类型 authenticationType */
    private String authenticationType;

    /** 机构电话 organizationContactPhone */
    private String organizationContactPhone;
    
    /**
     * 证件类型Code organizationIdCardCode
     */
    private String organizationIdCardCode;

    /** 证件类型名称 organizationIdCardName */
    private String organizationIdCardName;

    /** 证件号码 organizationIdCard */
    private String organizationIdCard;

    /** 法人姓名 corporateName */
    private String corporateName;

    /**
     * 法人电话 corporateMobilePhone
     */
    private String corporateMobilePhone;

    /** 证件类型Code corporateIdCardCode */
    private String corporateIdCardCode;

    /** 证件类型名称 corporateIdCardName */
    private String corporateIdCardName;

    /** 证件号码 corporateIdCard */
    private String corporateIdCard;

    /** 等级认证 gradeLevel */
    private Integer gradeLevel;

    /** 审核状态 auditStatus */
    private String auditStatus;

    /** 最后审核人 auditUser */
    private String auditUser;

    /**
     * 创建时间 createTime
     */
    private Date createTime;

    /** 最后审核时间 auditTime */
    private Date auditTime;

    /** 最后审核意见 auditOpinion */
    private String auditOpinion;

    /** 最后审核创建时间 auditCreateTime */
    private Date auditCreateTime;

    /** 最后审核未通过原因文字 auditNoPassType */
    private String auditNoPassType;
    
    /** 最后审核未通过原因 代码 auditNoPassTypeCode */
    private String auditNoPassTypeCode;
    

    /**
     * 居住地址省的code
     */
    private String provinceCode;

    /**
     * 居住地址省的name
     */
    private String provinceName;

    /**
     * 居住地址市的code
     */
    private String cityCode;

    /**
     * 居住地址市的name
     */
    private String cityName;

    /**
     * 居住地址区的code
     */
    private String areaCode;

    /**
     * 居住地址区的name
     */
    private String areaName;

    /**
     * 居住地址街道的code
     */
    private String streetCode;

    /**
     * 居住地址街道的name
     */
    private String streetName;

    /**
     * 居住地址社区的code
     */
    private String communityCode;

    /**
     * 居住地址社区的name
     */
    private String communityName;
    /**
     * 居住地址详情
     */
    private String detailedAddress;

    /**
     * 出生日期
     */
    private String birthday;

    /**
     * 政治面貌
     */
    private String politicalOutlook;

    /**
     * 个人信箱
     */
    private String email;

    /**
     * 附件资料 fileList
     */
    List<FileDTO> fileList;
    /**
     * 机构信息json存储
     */
    private String organizationJson;
    
    /**
     * 审核次数
     */
    private Integer submitCount;
    
    /**
     * 是否是国际友人
     */
    private String international;
    
    /**
     * 证件照
     */
    private String handCertificateUrl;
    
    /**
     * 正面照
     */
    private String certificateFrontUrl;
    
    /**
     * 背面照
     */
    private String certificateBackUrl;
    
    /**
     * 性别
     */
    private String sex;
    
    /**
     * 民族
     */
    private String nation;
}
