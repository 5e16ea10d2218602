/*
 * Holds one WeChat progress notification for one recipient: the event topic, its progress stage,
 * the responsible department, the time note, a remark, the receiver's role code and the mediation
 * case id. Every text value is a free-form String.
 */
package com.dravivan.normandy.basic.api.dto.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxProgressMsgSendReqDTO implements Serializable {
    
    private static final long serialVersionUID = -4809624878531619550L;
    
    /**
     * 接收人userId
     */
    private Long userId;
    
    /**
     * 事件主题  eg:新的调解任务/调解任务处理
     */
    private String eventContext;
    
    /**
     * 事件进度 eg:待调解/调解中
     */
    private String eventProgress;
    
    /**
     * 责任人所属部门名称 eg:规划和自然资源局
     */
    private String orgName;
    
    /**
     * 已逾期/还剩15天
     */
    private String time;
    
    /**
     * 请在政法系统调解平台及时处理~
     */
    private String remark;
    
    /**接收人的角色代码
     *
     */
    private String receiverRoleCode;
    /**
     * 调解案件id
     */
    private Long lawCaseId;
}
