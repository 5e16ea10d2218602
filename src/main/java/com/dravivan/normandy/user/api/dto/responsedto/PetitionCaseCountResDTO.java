/*
 * Carries the same six petition counts as the per-agent DTO, without the agent's identity; each is
 * an Integer, so an unset count is null rather than zero.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PetitionCaseCountResDTO implements Serializable {

    private static final long serialVersionUID = -1105913589658895477L;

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
