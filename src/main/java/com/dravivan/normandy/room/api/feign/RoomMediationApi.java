/*
 * Declares the OpenFeign client for room listing and mediation actions on normandy-room: listing
 * and counting rooms, a user's stay list, renaming members, quitting every room, mapping ids,
 * sending text, deleting rooms and handling invites. Each method is a POST under normandy-room.
 * Its request and message types come partly from basic.api and partly from room.api.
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

@Valid
@FeignClient(name = "normandy-room", path = "normandy-room",configuration= FeignConfig.class,contextId = "RoomMediationApi")
public interface RoomMediationApi {
	
	@RequestMapping(value = "listRoom", method = RequestMethod.POST)
	public DubboResult<ArrayList<RoomInfoResDTO>> listRoom(@Valid @RequestBody ListRoomReqDTO listRoomReqDTO);
	
	@RequestMapping(value = "countRoom", method = RequestMethod.POST)
	public DubboResult<Integer> countRoom(@Valid @RequestBody CountRoomReqDTO countRoomReqDTO);
	
	@RequestMapping(value = "userRoomStayList", method = RequestMethod.POST)
	public DubboResult<ArrayList<RoomInfoResDTO>> userRoomStayList(@Valid @RequestBody ListUserRoomReqDTO listUserRoomReqDTO);
	
	@RequestMapping(value = "updateMemberName", method = RequestMethod.POST)
	public DubboResult<Boolean> updateMemberName(@Valid @RequestBody UpdateMemberDTO updateMemberDTO);
	
	/**
	 * The void return means no response body is decoded, so the caller gets no result to check.
	 */
	@RequestMapping(value = "quitAllRoom", method = RequestMethod.POST)
	public void quitAllRoom(@RequestParam("memberId") String memberId);
	
	/**
	 * The list of ids goes as the JSON body. The result is an untyped fastjson JSONObject whose
	 * keys and values are set by the server.
	 */
	@RequestMapping(value = "getRoomInfoPrimaryIds", method = RequestMethod.POST)
	public DubboResult<JSONObject> getRoomInfoPrimaryIds(@Valid @RequestBody List<String> list);
	
    @RequestMapping(value = "sendTextMessage", method = RequestMethod.POST)
    public DubboResult<MessageResDTO> sendTextMessage(@RequestBody SendTextMessageReqDTO sendTextMessageReqDTO);

    /**
     * subjectId and userName go as request parameters, and the reply is an Integer rather than a
     * Boolean.
     */
    @RequestMapping(value = "deleteRoom", method = RequestMethod.POST)
    public DubboResult<Integer> deleteRoom(@RequestParam("subjectId") String subjectId, @RequestParam("userName") String userName);
    
    @RequestMapping(value = "handleInvite", method = RequestMethod.POST)
    public DubboResult<String> handleInvite(@Valid @RequestBody RoomInviteReqDTO roomInviteReqDTO);
}
