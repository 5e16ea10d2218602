/*
 * Request bean whose static factories each create a fresh instance and set only the fields one use
 * needs, leaving every other field null.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PersonnalTaskReqDTO implements Serializable{

    private String bizKey;

    private String eventType;

    private Long userId;

    private Long lawCaseId;

    private String roleType;

    private String taskStatus;

    private List<Long> userIds;

    public static PersonnalTaskReqDTO build(String bizKey) {
        PersonnalTaskReqDTO model = new PersonnalTaskReqDTO();
        model.setBizKey(bizKey);
        return model;
    }

    /**
     * Sets userIds, lawCaseId and roleType and fixes taskStatus to the literal "ACTIVE"; that
     * status is the only difference from buildForDeleteAll.
     */
    public static PersonnalTaskReqDTO buildForDeleteUnfinish(List<Long> userIds, Long lawCaseId, String roleType) {
        PersonnalTaskReqDTO model = new PersonnalTaskReqDTO();
        model.setUserIds(userIds);
        model.setLawCaseId(lawCaseId);
        model.setRoleType(roleType);
        model.setTaskStatus("ACTIVE");
        return model;
    }

    /**
     * Sets the same three fields as buildForDeleteUnfinish, but taskStatus stays null, so no
     * status value is carried.
     */
    public static PersonnalTaskReqDTO buildForDeleteAll(List<Long> userIds, Long lawCaseId, String roleType) {
        PersonnalTaskReqDTO model = new PersonnalTaskReqDTO();
        model.setUserIds(userIds);
        model.setLawCaseId(lawCaseId);
        model.setRoleType(roleType);
        return model;
    }
}
