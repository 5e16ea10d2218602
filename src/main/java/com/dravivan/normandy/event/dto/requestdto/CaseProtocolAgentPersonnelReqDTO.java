/*
 * Holds the identity and contact details of one case party or agent as a serializable Lombok bean.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能概要：案件当事人/代理人 信息
 *
 */
@Data
public class CaseProtocolAgentPersonnelReqDTO implements Serializable {

	/**
	 * The explicit UID keeps earlier serialized forms readable when fields are added.
	 */
	private static final long serialVersionUID = 7988498493297314452L;

	/**
	 * 当事人/代理人 编号
	 */
	private Long agentId;
	
	/**
     * 当事人/代理人 类型
     */
	private String agentType;
	
	/**
     * 姓名
     */
    private String agentName;

    /**
     * 性别
     */
    private String agentSex;

    /**
     * 身份证号
     */
    private String agentIdCard;

    /**
     * 手机号
     */
    private String agentPhone;

    /**
     * 固定电话
     */
    private String agentTelephone;
}
