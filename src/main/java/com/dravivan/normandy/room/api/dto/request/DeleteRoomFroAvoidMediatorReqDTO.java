/*
 * Request body naming a case, a case role and the staff user ids to be removed from that case's
 * group chat, built by one static factory.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeleteRoomFroAvoidMediatorReqDTO implements Serializable {

    /**
     * 案件ID
     */
    private Long lawCaseId;

    /**
     * 案件角色
     */
    private String caseUserType;

    /**
     * 需要退出群聊的禁止成员
     */
    private List<Long> staffUserIds;

    /**
     * Stores each argument as passed, with no checks, so null values stay null; the list reference
     * itself is kept, so later changes by the caller show through.
     */
    public static DeleteRoomFroAvoidMediatorReqDTO build(Long lawCaseId,String caseUserType,List<Long> staffUserIds){
        DeleteRoomFroAvoidMediatorReqDTO model = new DeleteRoomFroAvoidMediatorReqDTO();
        model.setLawCaseId(lawCaseId);
        model.setCaseUserType(caseUserType);
        model.setStaffUserIds(staffUserIds);
        return model;
    }
}
