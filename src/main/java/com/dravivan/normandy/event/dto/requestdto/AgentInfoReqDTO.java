/*
 * Request payload describing a party's agent for an add or update action, with identity, contact
 * and ID-card details, the case role and an authentication status. Lombok supplies accessors, an
 * empty constructor and an all-field constructor that takes its arguments in declaration order.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AgentInfoReqDTO implements Serializable {

	/**
	 * A fixed serial version ID keeps serialized instances compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 4715011664764298788L;

	/** 代理人ID */
    private Long agentPersonId;

	/** 代理人ID */
    private Long agentId;

	/** 角色: 申请人、被申请人、第三人 */
    private String caseUserType;

	/** 请求按钮类型	新增：add	修改：update */
    private String agentType;

	/** 代理人姓名 */
    private String agentName;

	/** 性别 */
    private String agentSex;

	/** 手机号 */
    private String agentPhone;

	/** 身份证 */
    private String agentIdCard;

	/** 固定电话 */
    private String agentTelephone;

	/** 认证状态：未认证->0；认证中->1；认证成功->2； */
    private Integer authStatus;

	/** 无标识用户ID */
    private String userTempId;


}
