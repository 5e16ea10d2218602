/*
 * Carries a case id for case lookups. Bean validation rejects a null or a value below 1, so 0 and
 * negatives fail. It optionally adds a mediation meeting type and an evidence confirmation
 * meaning. Lombok generates accessors and all-args and no-args constructors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.document.api.enums.ConfirmMeaningEnum;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通过 caseId 搜索 案件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CaseIdReqDTO implements Serializable {

    /**
     * 案件ID
     */
    @NotNull(message = "案件ID参数为空")
    @Min(value = 1, message = "值非法")
    private Long caseId;

    /**
     * 调解会议类型(是否委托)
     */
    private String mediationMeetingType;

    /**
     * 质证确认意义
     */
    private ConfirmMeaningEnum confirmMeaning;

    /**
     * Leaves mediationMeetingType and confirmMeaning null, for callers that only have the case id.
     */
    public CaseIdReqDTO(Long caseId) {
        this.caseId = caseId;
    }
}
