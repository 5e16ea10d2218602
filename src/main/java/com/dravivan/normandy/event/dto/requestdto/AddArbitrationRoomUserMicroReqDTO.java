/*
 * Request payload naming an arbitration room, the arbitrators and other participants to add to it,
 * and the current and creating users; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
public class AddArbitrationRoomUserMicroReqDTO implements Serializable {

    private Long arbitrationRoomId;

    /**
     * 其他用户 (陪审员，书记员，当事人...)
     */
    private List<ArbitrationMeetingUseReqDTO> userList;

    /**
     * 仲裁员
     */
    private List<ArbitrationMeetingUseReqDTO> arbitratorList;

    /**
     * One arbitrator's details, kept separate from arbitratorList.
     */
    private ArbitrationMeetingUserInfoReqDTO arbitrator;

    private String currentUserId;

    private String createUser;

    public boolean isExistArbitrator() {
        return CollectionUtils.isEmpty(arbitratorList);
    }

    public boolean isExistUser() {
        return CollectionUtils.isEmpty(userList);
    }

}
