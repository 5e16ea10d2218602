/*
 * Holds one agent's petition tallies: the agent's id, name and phone with total, success, failure,
 * opened, retracted and in-progress counts. Lombok generates the accessors, and each count is a
 * boxed Integer that may be null.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetitionAgentDetailCountResDTO implements Serializable {

    private static final long serialVersionUID = 8075832445701570973L;

    /**
     * 代理人ID
     */
    private Long userId;

    /**
     * 代理人名称
     */
    private String userName;

    /**
     * 电话
     */
    private String mobilePhone;

    /**
     * 总数
     */
    private Integer totalNum;

    /**
     * 成功数
     */
    private Integer successNum;

    /**
     * 不成功数
     */
    private Integer failNum;

    /**
     * 打开数
     */
    private Integer startNum;

    /**
     * 撤回待提交
     */
    private Integer retractNum;

    /**
     * 信访事件办理中
     */
    private Integer waitNum;

}
