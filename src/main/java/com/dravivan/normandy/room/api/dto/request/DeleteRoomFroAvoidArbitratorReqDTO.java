/*
 * Serializable Lombok request holding a law case id, a case user type and a list of staff user
 * ids.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class DeleteRoomFroAvoidArbitratorReqDTO implements Serializable {

    /**
     * Static factory that fills all three fields through the Lombok setters; the list is stored by
     * reference, not copied.
     */
    public static DeleteRoomFroAvoidArbitratorReqDTO build(Long lawCaseId, String caseUserType, List<Long> staffUserIds) {
        DeleteRoomFroAvoidArbitratorReqDTO model = new DeleteRoomFroAvoidArbitratorReqDTO();
        model.setLawCaseId(lawCaseId);
        model.setCaseUserType(caseUserType);
        model.setStaffUserIds(staffUserIds);
        return model;
    }

    private Long lawCaseId;

    private String caseUserType;

    /**
     * 仲裁员成员id
     */
    private List<Long> staffUserIds;
}
