/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP POST calls to endpoints of
 * the "normandy-room" service under the "normandy-room" path. Request objects are sent as JSON
 * bodies, and plain values are sent as named request parameters. All but one method wrap the reply
 * in DubboResult.
 */
package com.dravivan.normandy.room.api.feign;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.room.api.dto.request.CountRoomReqDTO;
import com.dravivan.normandy.basic.api.dto.request.ListRoomReqDTO;
import com.dravivan.normandy.basic.api.dto.request.ListUserRoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.RoomInviteReqDTO;
import com.dravivan.normandy.basic.api.dto.request.SendTextMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.UpdateMemberDTO;
import com.dravivan.normandy.room.api.dto.response.ChatInfoResDTO;
import com.dravivan.normandy.basic.api.dto.response.MessageResDTO;
import com.dravivan.normandy.room.api.dto.response.RoomInfoResDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client its own bean name and FeignConfig settings, so other Feign
 * clients for the same service name stay separate.
 */
@Valid
@FeignClient(name = "normandy-room", path = "normandy-room", configuration = FeignConfig.class, contextId = "RoomArbitrationApi")
public interface RoomArbitrationApi {
	/**
	 * 查询房间列表
	 */
	@RequestMapping(value = "listRoom", method = RequestMethod.POST)
	DubboResult<ArrayList<RoomInfoResDTO>> listRoom(@Valid @RequestBody ListRoomReqDTO reqObj);

	/**
	 * The room count comes back as an Integer inside the DubboResult.
	 */
	@RequestMapping(value = "countRoom", method = RequestMethod.POST)
	DubboResult<Integer> countRoom(@Valid @RequestBody CountRoomReqDTO reqObj);

	/**
	 * The rooms come back in the same RoomInfoResDTO list shape that listRoom returns.
	 */
	@RequestMapping(value = "userRoomStayList", method = RequestMethod.POST)
	DubboResult<ArrayList<RoomInfoResDTO>> userRoomStayList(@Valid @RequestBody ListUserRoomReqDTO reqObj);

	@RequestMapping(value = "updateMemberName", method = RequestMethod.POST)
	DubboResult<Boolean> updateMemberName(@Valid @RequestBody UpdateMemberDTO member);

	/**
	 * The only method that returns void, so the caller gets no result value back from the call.
	 */
	@RequestMapping(value = "quitAllRoom", method = RequestMethod.POST)
	void quitAllRoom(@RequestParam("memberId") String memberId);

	/**
	 * @description 按房间主键ID列表查询房间信息
	 */
	@RequestMapping(value = "getRoomInfoPrimaryIds", method = RequestMethod.POST)
	DubboResult<JSONObject> getRoomInfoPrimaryIds(@Valid @RequestBody List<String> roomPrimaryIds);

	/**
	 * @description 给房间发送文本消息
	 * @param reqDTO
	 */
	@RequestMapping(value = "sendTextMessage", method = RequestMethod.POST)
	DubboResult<MessageResDTO> sendTextMessage(@RequestBody SendTextMessageReqDTO reqDTO);

	/**
	 * Both values go as separate request parameters, not a body, and the reply carries an Integer.
	 */
	@RequestMapping(value = "deleteRoom", method = RequestMethod.POST)
	DubboResult<Integer> deleteRoom(@RequestParam("subjectId") String subjectId, @RequestParam("userName") String userName);

	/**
	 * The body is a single RoomInviteReqDTO, and the reply carries a String.
	 */
	@RequestMapping(value = "handleInvite", method = RequestMethod.POST)
	DubboResult<String> handleInvite(@Valid @RequestBody RoomInviteReqDTO reqDTO);

	/**
	 * The Long roomId is sent as a request parameter, and the reply carries a list of
	 * ChatInfoResDTO.
	 */
	@RequestMapping(value = "getChatInfoList", method = RequestMethod.POST)
	DubboResult<ArrayList<ChatInfoResDTO>> getChatInfoList(@RequestParam("roomId") Long roomId);
}
