/*
 * Lombok request tying a user id to a room, with an arbitrator flag.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MemberUserReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roomId;

    private String userId;

    private Boolean arbitrator;

    /**
     * Takes roomId, userId, arbitrator in that order; a null flag stays null.
     */
    public MemberUserReqDTO(Long roomId, String userId, Boolean arbitrator) {
        this.roomId = roomId;
        this.arbitrator = arbitrator;
        this.userId = userId;
    }
}
