/*
 * Holds the state of one room as returned by room queries and member operations: its identifiers,
 * business subject, stream and playback address, start and end times, type, status, members and
 * video stream entries. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString for every field. joinRoomUserId and joinRoomStatus together record which user joined or
 * left and whether that user is still inside.
 */
package com.dravivan.normandy.room.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.room.api.enums.RoomTypeEnums;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class RoomResDTO implements Serializable {

    /**
     * Fixing the UID keeps previously serialized instances readable after compatible field
     * changes; altering it makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5109173885992146438L;

    /**
     * 真实房间号
     */
    private String realRoomId;

    /**
     * 房间号（id）
     */
    private String roomId;

    /**
     * 业务主体id
     */
    private String subjectId;
    /**
     * 流ID
     */
    private String streamId;

    /**
     * 播放地址
     */
    private String playUrl;


    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * RoomTypeEnums 房间类型
     */
    private RoomTypeEnums roomType;

    /**
     * 房间状态
     */
    private String roomStatus;

    /**
     * 加入或离开房间的用户id，用来区分是谁加入或者离开房间
     */
    private String joinRoomUserId;

    /**
     * 该用户是否还在房间内
     */
    private Boolean joinRoomStatus;

    /**
     * 成员信息
     */
    private List<MemberResDTO> members;

    /**
     * 视频流列表
     */
    private List<JSONObject> videoInfos;

    /**
     * 房间详情ID
     */
    private Long roomInfoId;

}
