/*
 * Response data for one room: its IDs, stream and playback URL, start and end times, type, status,
 * members and raw JSON video entries. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.basic.api.enums.RoomTypeEnums;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RoomResDTO implements Serializable {

	/**
	 * A fixed version ID keeps serialized instances compatible while the field layout stays the
	 * same.
	 */
	private static final long serialVersionUID = 5109173885992146438L;

	/** 真实roomId */
	private String realRoomId;

	private String roomId;

	private String subjectId;

	private String streamId;

	private String playUrl;

	private Date startTime;

	private Date endTime;

	private RoomTypeEnums roomType;

	private String roomStatus;

	private List<MemberResDTO> members;

	private List<JSONObject> videoInfos;
}
