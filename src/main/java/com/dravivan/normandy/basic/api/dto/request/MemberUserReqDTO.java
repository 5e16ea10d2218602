/*
 * Identifies one participant in a meeting room by room id and user id, with a flag for whether
 * that user chairs the meeting.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MemberUserReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roomId;/* 会议Id */

    private String userId;/* 参会人用户Id */

    private Boolean arbitrator; /*是否为主席*/

    public MemberUserReqDTO(Long roomId, String userId, Boolean arbitrator) {
        this.roomId = roomId;
        this.arbitrator = arbitrator;
        this.userId = userId;
    }

}
