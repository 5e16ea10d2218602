/*
 * Declares the OpenFeign client for mediation room operations on normandy-room: member history,
 * message lists and keyword search, managing room users, counting them, file status updates,
 * unread checks and case circulation messages. Each method is a POST under normandy-room.
 * MessageResDTO here is the basic.api type, not the room.api one that RoomApi returns, so message
 * results from the two clients are different classes. Room ids appear as Long in some methods and
 * as String in others, so callers must match each signature.
 */
package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.room.api.dto.request.ListMessageReqDTO;
import com.dravivan.normandy.basic.api.dto.request.MemberReqDTO;
import com.dravivan.normandy.room.api.dto.request.MemberUserReqDTO;
import com.dravivan.normandy.room.api.dto.request.SendSystemMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.UpdateFileStatusReqDTO;
import com.dravivan.normandy.basic.api.dto.request.UpdateMemberUserReqDTO;
import com.dravivan.normandy.basic.api.dto.response.MediationRoomMemberDTO;
import com.dravivan.normandy.room.api.dto.response.MemberResDTO;
import com.dravivan.normandy.basic.api.dto.response.MessageResDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Valid
@FeignClient(name = "normandy-room", path = "normandy-room",configuration= FeignConfig.class,contextId = "MediationChatRoomApi")
public interface MediationChatRoomApi {
	
	/**
	 * roomId and userId are both Long request parameters. Nothing is sent in a request body.
	 */
	@RequestMapping(value = "listHistoryMember", method = RequestMethod.POST)
	public DubboResult<ArrayList<MemberResDTO>> listHistoryMember(@RequestParam("roomId") Long roomId,@RequestParam("userId") Long userId);
	
	@RequestMapping(value = "listMessage", method = RequestMethod.POST)
	public DubboResult<ArrayList<MessageResDTO>> listMessage(@RequestBody ListMessageReqDTO messageReqDTO);
	
	@RequestMapping(value = "listMessageByKeyword", method = RequestMethod.POST)
	public DubboResult<ArrayList<MessageResDTO>> listMessageByKeyword(@RequestParam("roomId") Long roomId,@RequestParam("userId") Long userId,@RequestParam("keyword") String keyword);
	
	@RequestMapping(value = "searchChatRecordsContext", method = RequestMethod.POST)
	public DubboResult<ArrayList<MessageResDTO>> searchChatRecordsContext(@RequestParam("messageId") Long messageId);
	
	/**
	 * The member list is sent as the JSON body and roomId as a String request parameter in the
	 * same POST. deleteRoomMember below uses the same split.
	 */
	@RequestMapping(value = "addMediationRoomUser", method = RequestMethod.POST)
	public DubboResult<Boolean> addMediationRoomUser(@RequestBody List<MemberReqDTO> memberReqDTOList,@RequestParam("roomId") String roomId);
	
	/**
	 * This path is deleteRoomMember, separate from RoomApi's deleteRoomMemberForRoomApi, which
	 * takes a single DeleteMemberReqDTO instead of a member list.
	 */
	@RequestMapping(value = "deleteRoomMember", method = RequestMethod.POST)
	public DubboResult<Boolean> deleteRoomMember(@RequestBody List<MemberReqDTO> memberReqDTOList,@RequestParam("roomId") String roomId);
	
	@RequestMapping(value = "updateRoomMember", method = RequestMethod.POST)
	public DubboResult<Boolean> updateRoomMember(@RequestBody UpdateMemberUserReqDTO reqDTO);
	
	@RequestMapping(value = "getRoomUser", method = RequestMethod.POST)
	public DubboResult<ArrayList<MediationRoomMemberDTO>> getRoomUser(@RequestBody MemberUserReqDTO reqDTO);
	
	@RequestMapping(value = "countRoomUser", method = RequestMethod.POST)
	public DubboResult<Integer> countRoomUser(@RequestParam("roomId") Long roomId);
	
	/**
	 * Takes a list of status updates as the body and returns a raw DubboResult, so no payload type
	 * is declared.
	 */
	@RequestMapping(value = "updateFileStatus", method = RequestMethod.POST)
	public DubboResult updateFileStatus(@RequestBody List<UpdateFileStatusReqDTO> list);
	
	@RequestMapping(value = "isExistUnreadMessage", method = RequestMethod.POST)
	public DubboResult<Boolean> isExistUnreadMessage(@RequestBody MemberUserReqDTO reqDTO);
	
	/**
	 * Reuses SendSystemMessageReqDTO, the same body as RoomApi.sendSystemMessage, but on its own
	 * path and with a typed basic.api MessageResDTO as the result.
	 */
	@RequestMapping(value = "sendCaseCirculationMessage", method = RequestMethod.POST)
	public DubboResult<MessageResDTO> sendCaseCirculationMessage(@Valid @RequestBody SendSystemMessageReqDTO reqDTO);
}
