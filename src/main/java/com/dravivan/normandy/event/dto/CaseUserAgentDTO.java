/*
 * Carries one representative's record for a case as a plain serializable data holder with no
 * behaviour of its own: keys tying it to the case and to the represented party's user and person,
 * the representative's identity, contact, document and address details, and integer consent flags
 * for electronic delivery. Lombok's @Data generates the accessors, equals, hashCode and toString
 * from every field, and the Swagger annotation exposes the class description in API documentation.
 */
package com.dravivan.normandy.event.dto;

import com.dravivan.normandy.event.enums.RegisterOriginEnum;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description : 新增仲裁案件代理用户信息
 */
@Data
@ApiModel(description = "新增仲裁案件代理用户信息")
public class CaseUserAgentDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized copies still read back after a recompile, while
     * changing it makes previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5045940343509121897L;

    /**
     * 数据库ID
     */
    private Long id;
    /**
     * 当事人用户ID
     */
    private Long litigantUserId;
    /**
     * 当事人id
     */
    private Long litigantPersonId;
    /**
     * 扩展信息
     */
    private String extendJson;
    /**
     * 案件ID
     */
    private Long lawCaseId;
    /**
     * 案件用户类型
     */
    private String caseUserType;
    /**
     * 代理类型父类
     */
    private String agentTypeParent;
    /**
     * 代理类型
     */
    private String agentType;
    /**
     * 代理人用户ID
     */
    private Long agentUserId;
    /**
     * 代理人姓名
     */
    private String agentName;
    /**
     * 代理人性别
     */
    private String agentSex;
    /**
     * 代理人电话
     */
    private String agentPhone;
    /**
     * 代理人身份证
     */
    private String agentIdCard;
    /**
     * 代理人注册来源
     */
    private RegisterOriginEnum agentRegisterOrigin;
    /**
     * 代理人联系电话
     */
    private String agentTelephone;
    /**
     * 民族
     */
    private String agentNation;
    /**
     * 国籍
     */
    private String agentNationality;
    /**
     * 户籍地址
     */
    private String householdAddress;
    /**
     * 所属单位
     */
    private String belongCompany;
    /**
     * 执业证号
     */
    private String licenseNumber;
    /**
     * 是否同意电子送达
     */
    private Integer isAgreeElecSend;
    /**
     * 是否同意终本电子送达
     */
    private Integer isAgreeEndbookElecSend;
    /**
     * 联系电话
     */
    private String contactPhone;
    /**
     * 收件地址
     */
    private String docAddress;
    /**
     * 代理人证件类型
     */
    private String agentCardType;
    /**
     * 备注
     */
    private String remark;

}
