/*
 * Bundles an organization's workflow tallies: done counts for audit, acceptance, assignment and
 * transfer, and pending counts for three of those.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;
import lombok.Data;

/**
 * Counts are boxed Integers, so any count left unset stays null rather than zero.
 */
@Data
public class OrgStatisticsCountResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 审核数量
     */
    private Integer auditorCount;

    /**
     * 受理数量
     */
    private Integer acceptanceCount;
    /**
     * 分配数量
     */
    private Integer assignedCount;
    /**
     * 转交数量
     */
    private Integer transferCount;
    /**
     * 待受理数量
     */
    private Integer waitAcceptanceCount;
    /**
     * 待分配数量
     */
    private Integer waitAssignedCount;
    /**
     * 待审核数量
     */
    private Integer waitAuditorCount;
}
