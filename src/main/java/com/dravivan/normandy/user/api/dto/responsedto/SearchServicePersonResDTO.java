/*
 * Carries one service person's profile as a search result: scalar identity, contact, education and
 * employment fields, plus nested certificate, role and address lists. Birthday is held as a
 * String, while employment, entry and contract-expiration times are java.util.Date values.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.UserAddressInfoDTO;
import com.dravivan.normandy.user.api.dto.UserCertificateInfoDTO;
import com.dravivan.normandy.user.api.dto.UserRoleInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SearchServicePersonResDTO implements Serializable {

    /**
     * Boxed Long, so it is null until set.
     */
    private Long userId;

    //手机号
    private String mobilePhone;

    //身份证号
    private String idCard;

    //用户名
    private String userName;

    //头像
    private String headPortraitUrl;

    //民族
    private String nation;

    //性别
    private String sex;

    //机构类别
    private String mechanismType;

    //人员能力
    private String ability;

    //代号
    private String serviceAreaCode;

    //服务区域
    private String serviceAreaName;

    //生日
    private String birthday;

    //归属区划
    private String district;

    //教育程度
    private String education;

    //专业详情
    private String experience;

    //工作
    private String job;

    //就业时间
    private Date employmentTime;

    //从业经历
    private String workExperience;

    //工作机构
    private String workOrganization;

    //政治面貌
    private String politicalOutlook;

    //职业
    private String occupation;

    //毕业学校
    private String graduateSchool;

    //邮箱
    private String email;

    /**
     * Certificate entries for the person; it is null unless assigned, since no field here has an
     * initializer.
     */
    private List<UserCertificateInfoDTO> userCertificatesList;

    //工作机构角色列表
    private List<UserRoleInfoDTO> userRoleRelationList;

    //用户地址关联表
    private List<UserAddressInfoDTO> userAddress;

    //人员类型
    private String personType;

    //入职时间
    private Date entryTime;

    //合同到期时间
    private Date contractExpirationDate;

    //银行账户
    private String bankAccount;

    //银行名称
    private String bankName;

    //学历
    private String degree;

    //工作来源
    private String workSource;

}
