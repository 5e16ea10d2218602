package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 *  参会人员信息
 *
 *
 */
@Data
public class ArbitrationMeetingUserInfoReqDTO implements Serializable {

    /**
     * Explicit serialization version, kept so serialized instances stay readable when fields are
     * added. Change it only if the class changes in a way that breaks old serialized data, because
     * old data will then be rejected.
     */
    private static final long serialVersionUID = -1958210225363402733L;

	/** 参会人员类型 */
	private String meetingUserType;

	/** 用户id */
	private Long userId;

	/** 用户姓名 */

	private String userName;

	/** 用户电话 */

	private String mobilePhone;

	/** 用户身份证号 */

	private String idCard;

	/** 认证状态：0待认证、1已认证、2未认证 */

	private Integer authStatus;

	/** 用户序号（用于标记动态参会人用户） */

	private Integer userOrder;

    /** 用户类型  被申请人 申请人 代理人 涉事人 */

    private String userType;

    /** 性別 */
    private String userSex;

    /** 代理人父类id */
    private Long agentParentId;
    
	/** 代理用户临时的id */
    private String agentUserTempId;

    /** 代理人类型：0在线代理、1线下代理 */
    private String agentType;

    /** 申请人说明 */
    private String remark;
}
