/*
 * Describes one WeChat to-do notification for one recipient: event type and context, deadline,
 * remark, receiver role code and mediation case id. @Builder needs the all-args constructor, which
 * Lombok no longer adds implicitly once @NoArgsConstructor is declared.
 */
package com.dravivan.normandy.basic.api.dto.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 微信工作通知消息发送实体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WxTodoMsgSendReqDTO implements Serializable {
    
    /**
     * Keep this fixed, or earlier serialized forms of this message stop deserializing.
     */
    private static final long serialVersionUID = -1367489216549159812L;
    
    /**
     * 接收人userId
     */
    private Long userId;
    
    /**
     * 事件类型：eg:届期未调租赁合同成功/调解任务到期/调解任务分配
     */
    private String eventType;
    
    /**
     * 事件具体上下文 eg:租金未付清、租赁期限到期/某某调解任务到期/调解任务分配
     */
    private String eventContext;
    
    /**
     * 到期日期
     */
    private String deadlineTime;
    
    /**
     * 请尽快在政法系统调解平台处理~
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
