/*
 * Holds one entrusted agent of a case party as a serializable response object. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors. The all-args constructor takes
 * its parameters in field declaration order, so reordering fields silently changes what positional
 * callers pass. The agent links to its party through litigantPersonId. Coded values such as Y/N
 * flags and type numbers are kept as plain strings, so nothing here checks them.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.enums.RegisterOriginEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 案件当事人-委托代理人信息返回类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaseProtocolAgentPersonnelResDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable across compatible edits; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4866238168967161027L;

    /**
     * 委托代理人id ,主键
     */
    private String agentId;

    /**
     * 当事人类型
     * 1：案外人,2：第三人,3：申请人,4：被申请人,5：被执行人
     */
    private String agentType;

    /**
     * 委托代理人名称
     */
    private String agentName;

    /**
     * 性别
     * M：男，F：女
     */
    private String agentSex;

    /**
     * 委托代理人电话
     */
    private String agentPhone;

    /**
     * 身份证号
     */
    private String agentIdCard;

    /**
     * 电话
     */
    private String agentTelephone;

    /**
     * 对应当事人信息
     */
    private Long litigantPersonId;

    /**
     * 注册来源
     */
    private RegisterOriginEnum agentRegisterOrigin;

    /**
     * 户口地址
     */
    private String householdAddress;

    /**
     * 案件人员类型
     * 当事人经办人(1)
     * 委托代理人(2)
     */
    private String caseUserType;

    /**
     * 是否同意电子送达 Y:是 N:否
     */
    private String isAgreeElecSend;

    /**
     * 是否同意案件终结书电子送达 Y:是 N:否
     */
    private String isAgreeEndbookElecSend;

    /**
     * 送达地址
     */
    private String docAddress;

    /**
     * 执业证号
     */
    private String licenseNumber;

    /**
     * 代理人类型父id
     * 首席代表人（1）
     * 代理律师（2）
     * 仲裁申请人代表人（3）
     * 仲裁被申请人代表人（4）
     */
    private String agentTypeParent;

    /**
     * 所属单位
     */
    private String belongCompany;

    /**
     * 拓展信息
     */
    private String extendJson;
}
