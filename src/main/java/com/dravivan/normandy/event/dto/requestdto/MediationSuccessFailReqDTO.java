/*
 * Carries a mediation success-or-failure request for one case: the case id, the reason type and
 * detail, the acting user, the target status pair, a button id and a close time. Lombok generates
 * the accessors, equals, hashCode and the no-arg and all-args constructors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.event.enums.CaseSecondStatusEnum;
import com.dravivan.normandy.event.enums.CaseStatusEnum;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MediationSuccessFailReqDTO implements Serializable
{
    @NotNull(message = "案件id不能为空")
    private Long caseId;
    
    @NotNull(message = "原因类型不能为空")
    private String reasonType; 
    
    private String detailRason;

    private Long userId;
    
    private String userName;
    
    private  CaseStatusEnum caseStatus;
    
    private CaseSecondStatusEnum caseSecondStatus;
    
    private Long actDeButtonId;

    private Date caseCloseTime;

    /**
     * Sets only the caller-supplied fields, leaving caseStatus, caseSecondStatus, actDeButtonId
     * and caseCloseTime null until set.
     */
    public MediationSuccessFailReqDTO(Long caseId, String reasonType, String detailRason, Long userId,
            String userName) {
        super();
        this.caseId = caseId;
        this.reasonType = reasonType;
        this.detailRason = detailRason;
        this.userId = userId;
        this.userName = userName;
    }

}
