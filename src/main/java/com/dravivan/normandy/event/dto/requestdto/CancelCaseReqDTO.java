/*
 * Request payload for withdrawing a case: the case and its status, who withdraws it, the reason
 * type and text, and the withdrawer's role. The role field cancelUserRole is a primitive int, so
 * an unset value reads as 0 rather than null.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CancelCaseReqDTO implements Serializable{
    private static final long serialVersionUID = -630601399298676701L;

    /** 案件ID */
    private Long caseId;

    /** 案件状态 */
    private String caseStatus;

    /** 用户ID */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 撤销理由类型 */
    private String reasonType;

    /** 撤销理由描述 */
    private String detailReason;

    /** 撤销人角色(2-申请人，3-被申请人) */
    private int cancelUserRole;

}
