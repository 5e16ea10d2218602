/*
 * Holds the details of an agent acting for a party in a mediation case as a plain serializable
 * data carrier with no logic of its own. It links the agent to a case through lawCaseId, to the
 * principal through litigantUserId and litigantPersonId, and carries relationship-proof materials
 * as a nested list.
 */
package com.dravivan.normandy.event.dto;

import com.dravivan.normandy.event.enums.CertificateTypeEnums;
import com.dravivan.normandy.event.enums.RegisterOriginEnum;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "新增调解案件代理用户信息")
@Data
public class CaseUserAgentDTO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes; the list's
     * elements must themselves be serializable for this object to serialize.
     */
    private static final long serialVersionUID = 5045940343509121897L;


    private Long id;
    /**
     * 案件id
     */

    private Long lawCaseId;
    /**
     * 用户类型
     */

    private String caseUserType;
    /**
     * 代理人ID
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
     * 代理人来源
     */

    private RegisterOriginEnum agentRegisterOrigin;
    /**
     * 代理人座机号码
     */

    private String agentTelephone;
    /**
     * 代理人父类型代码
     */

    private String agentTypeParent;
    /**
     * 代理人子类型代码
     */

    private String agentType;
    /**
     * 代理人与委托人关系代码
     */

    private String relationCode;
    /**
     * 委托人用户id
     */

    private Long litigantUserId;
    /**
     * 委托人id
     */

    private Long litigantPersonId;
    /**
     * 证件类型
     */

    private CertificateTypeEnums certificateType;

    /**
     * 扩展字段
     */

    private String extendJson;
    /**
     * 证件号码
     */

    private String certificateNo;
    /**
     * 备注
     */

    private String remark;
    /**
     * 关系证明材料
     */

    private List<MediationAgentMaterialDTO> relationshipMaterials;


}
