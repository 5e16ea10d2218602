/*
 * Serializable request payload for the outcome of a case's arbitration application; Lombok adds
 * accessors, equality, toString, a no-argument constructor and one taking all seven fields.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.event.enums.CaseStatusEnum;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 仲裁申请成功失败的信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ArbitrationSuccessFailReqDTO implements Serializable {

    /**
     * Enforced only when Bean Validation checks this object, as with reasonType below.
     */
    @NotNull(message = "案件id不能为空")
    private Long caseId;

    @NotNull(message = "原因类型不能为空")
    private String reasonType;

    private String detailRason;

    private Long userId;

    private String userName;

    private CaseStatusEnum caseStatus;

    private Long actDeButtonId;

    /**
     * Fills the five caller-supplied fields and leaves caseStatus and actDeButtonId null for later
     * setters.
     */
    public ArbitrationSuccessFailReqDTO(Long caseId, String reasonType, String detailRason, Long userId, String userName) {
        this.caseId = caseId;
        this.reasonType = reasonType;
        this.detailRason = detailRason;
        this.userId = userId;
        this.userName = userName;
    }
}
