/*
 * Request payload for adding users to a mediation room, carrying the room ID, the users to join,
 * mediator entries, the host, and the operator and creator IDs, with two helpers that report
 * whether the lists are empty.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
public class AddMediationRoomUserMicroReqDTO implements Serializable {

    /**
     * 调解室ID
     */
    private Long                             mediationRoomId;

    /**
     * 待加入的用户列表(当事人、代理人、调解员、院内人员，速裁组工作人员)
     */
    private List<MediationMeetingUseReqDTO>  userList;

    /**
     * 调解员信息
     */
    private List<MediationMeetingUseReqDTO>  mediatorList;

    /**
     * 主持人
     */
    private MediationMeetingUserInfoReqDTO   mediator;

    /**
     * 当前操作人
     */
    private String                           currentUserId;
    /**
     * 创建人
     */
    private String                           createUser;

    /**
     * 用户列表是否为空
     *
     * @return 列表为空时返回 true
     */
    public boolean isExistUser() {
        // Returns true when userList is null or has no elements, since CollectionUtils.isEmpty
        // treats both cases alike.
        return CollectionUtils.isEmpty(userList);
    }

    /**
     * 调解员列表是否为空
     *
     * @return 列表为空时返回 true
     */
    public boolean isExistMediator() {
        // Applies the same null-or-empty check to mediatorList.
        return CollectionUtils.isEmpty(mediatorList);
    }
}
