/*
 * Message payload for a people's court request on a case, carrying the case id, reason, days,
 * mediator, status and court code plus three string identifiers. It extends BaseMessageDto, and
 * Lombok generates the accessors and constructors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.framework.message.BaseMessageDto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class PeopleCourtReqDTO extends BaseMessageDto implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Long caseId;
    private String reason;
    private String days;
    private Long mediatorId;
    private String caseStatus;
    private Integer courtCode;

    private String mediationIdx;
    private String mediatorIdx;
    private String uuid;

    /**
     * Fills the five core fields only; courtCode, mediationIdx, mediatorIdx and uuid stay null
     * until set.
     */
    public PeopleCourtReqDTO(Long caseId, String reason, String days, Long mediatorId, String caseStatus)
    {
        super();
        this.caseId = caseId;
        this.reason = reason;
        this.days = days;
        this.mediatorId = mediatorId;
        this.caseStatus = caseStatus;
    }

}
