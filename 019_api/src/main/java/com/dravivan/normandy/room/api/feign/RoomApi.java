/*
 * Declares the OpenFeign client that other services use to call the normandy-room service for chat
 * and video rooms, their members, messages, video recording data and stream info. At startup Feign
 * builds an implementation of the interface. Each method becomes an HTTP POST to
 * normandy-room/<mapping value>. @RequestBody arguments are serialized into the request body, and
 * @RequestParam arguments are sent as named request parameters. Every call returns a DubboResult
 * wrapper whose generic argument is the payload type. The interface holds no state, so calls can
 * be made in whatever order the remote service accepts.
 */
package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.room.api.dto.request.AppendMemberDTO;
import com.dravivan.normandy.room.api.dto.request.ChatRoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.DeleteMemberReqDTO;
import com.dravivan.normandy.room.api.dto.request.DeleteRoomFroAvoidMediatorReqDTO;
import com.dravivan.normandy.room.api.dto.request.InductionEvidenceReqDTO;
import com.dravivan.normandy.room.api.dto.request.JoinRoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.ListAllMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.ListMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.LoadMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.QueryExistRoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.RoomMemberReqDTO;
import com.dravivan.normandy.room.api.dto.request.RoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.SaveMemberVideoInfoReqDTO;
import com.dravivan.normandy.room.api.dto.request.SaveRoomVideoInfoReqDTO;
import com.dravivan.normandy.room.api.dto.request.SendFileMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.SendSystemMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.SendTextMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.StreamInfo;
import com.dravivan.normandy.room.api.dto.request.StreamListMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.UpdateMemberStatusReqDTO;
import com.dravivan.normandy.room.api.dto.request.VideoRoomReqDTO;
import com.dravivan.normandy.room.api.dto.response.MemberRoomsNewResDTO;
import com.dravivan.normandy.room.api.dto.response.MemberRoomsResDTO;
import com.dravivan.normandy.room.api.dto.response.MessageResDTO;
import com.dravivan.normandy.room.api.dto.response.RoomInfoResDTO;
import com.dravivan.normandy.room.api.dto.response.RoomResDTO;

import java.util.ArrayList;
import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Several interfaces in this package target the same service name, and contextId gives this one
 * its own client bean. Without distinct contextIds their definitions would collide. FeignConfig is
 * applied as this client's configuration.
 */
@Valid
@FeignClient(name = "normandy-room", path = "normandy-room",configuration= FeignConfig.class,contextId = "RoomApi")
public interface RoomApi {
	
	@RequestMapping(value = "newChatRoom", method = RequestMethod.POST)
	public DubboResult<String> newChatRoom(@Valid @RequestBody ChatRoomReqDTO chatRoomReqDTO);

	@RequestMapping(value = "newChatRoomRunning", method = RequestMethod.POST)
	public DubboResult<String> newChatRoomRunning(@RequestBody ChatRoomReqDTO chatRoomReqDTO);
	
	/**
	 * Feign maps each method to its own path, so the two newVideoRoom overloads need distinct
	 * mapping values. This one posts only the body to newVideoRoomForRoomApi; the next overload
	 * also sends start and end times.
	 */
	@RequestMapping(value = "newVideoRoomForRoomApi", method = RequestMethod.POST)
	public DubboResult<String> newVideoRoom(@Valid @RequestBody VideoRoomReqDTO videoRoomReqDTO);
	
	@RequestMapping(value = "newVideoRoom", method = RequestMethod.POST)
	public DubboResult<String> newVideoRoom(@Valid @RequestBody VideoRoomReqDTO videoRoomReqDTO,
			@NotNull(message = "房间开始时间不允许为空") @RequestParam("startTime") Date startTime,@NotNull(message = "房间结束时间不允许为空") @RequestParam("endTime") Date endTime);
	
	@RequestMapping(value = "getRoom", method = RequestMethod.POST)
	public DubboResult<RoomResDTO> getRoom(@Valid @NotBlank(message = "房间id不允许为空") @RequestParam("roomId") String roomId);
	
    /**
     * RoomMediationApi also posts a sendTextMessage under normandy-room, and the ForRoomApi suffix
     * keeps this path apart from it. Dropping the suffix would send this DTO to that endpoint.
     * listMessageForRoomApi and deleteRoomMemberForRoomApi follow the same split from
     * MediationChatRoomApi's listMessage and deleteRoomMember.
     */
    @RequestMapping(value = "sendTextMessageForRoomApi", method = RequestMethod.POST)
    public DubboResult<MessageResDTO> sendTextMessage(@Valid @RequestBody SendTextMessageReqDTO sendTextMessageReqDTO);
    
    /**
     * The raw DubboResult declares no payload type, so callers get whatever the decoder produces
     * and must cast it themselves.
     */
    @RequestMapping(value = "sendSystemMessage", method = RequestMethod.POST)
    public DubboResult sendSystemMessage(@Valid @RequestBody SendSystemMessageReqDTO sendSystemMessageReqDTO);
    
    @RequestMapping(value = "sendFileMessage", method = RequestMethod.POST)
    public DubboResult<MessageResDTO> sendFileMessage(@Valid @RequestBody SendFileMessageReqDTO sendFileMessageReqDTO);
    
    /**
     * Returns one page of messages wrapped in PageInfo. streamListMessage is paged the same way,
     * while listAllMessage returns its whole result as an unpaged ArrayList.
     */
    @RequestMapping(value = "listMessageForRoomApi", method = RequestMethod.POST)
    public DubboResult<PageInfo<MessageResDTO>> listMessage(@Valid @RequestBody ListMessageReqDTO listMessageReqDTO);
    
    @RequestMapping(value = "streamListMessage", method = RequestMethod.POST)
    public DubboResult<PageInfo<MessageResDTO>> streamListMessage(@Valid @RequestBody StreamListMessageReqDTO streamListMessageReqDTO);
    
    @RequestMapping(value = "listAllMessage", method = RequestMethod.POST)
    public DubboResult<ArrayList<MessageResDTO>> listAllMessage(@Valid @RequestBody ListAllMessageReqDTO listAllMessageReqDTO);
    
    @RequestMapping(value = "loadMessage", method = RequestMethod.POST)
    public DubboResult<MessageResDTO> loadMessage(@Valid @RequestBody LoadMessageReqDTO loadMessageReqDTO);

    @RequestMapping(value = "appendMember", method = RequestMethod.POST)
    public DubboResult<RoomResDTO> appendMember(@Valid @RequestBody AppendMemberDTO appendMemberDTO);
    
    @RequestMapping(value = "joinRoom", method = RequestMethod.POST)
    public DubboResult<RoomResDTO> joinRoom(@Valid @RequestBody JoinRoomReqDTO joinRoomReqDTO);
    
    /**
     * quitRoom and closeRoom take the same RoomMemberReqDTO. quitRoom returns the room as a
     * RoomResDTO, while closeRoom returns only a Boolean.
     */
    @RequestMapping(value = "quitRoom", method = RequestMethod.POST)
    public DubboResult<RoomResDTO> quitRoom(@Valid @RequestBody RoomMemberReqDTO roomMemberReqDTO);

    @RequestMapping(value = "closeRoom", method = RequestMethod.POST)
    public DubboResult<Boolean> closeRoom(@Valid @RequestBody RoomMemberReqDTO roomMemberReqDTO);
    
    @RequestMapping(value = "saveRoomMixVideoInfo", method = RequestMethod.POST)
    public DubboResult<Boolean> saveRoomMixVideoInfo(@Valid @RequestBody SaveRoomVideoInfoReqDTO saveRoomVideoInfoReqDTO);
    
    @RequestMapping(value = "saveRoomMemberVideoInfo", method = RequestMethod.POST)
    public DubboResult<Boolean> saveRoomMemberVideoInfo(@Valid @RequestBody SaveMemberVideoInfoReqDTO saveMemberVideoInfoReqDTO);
    
    @RequestMapping(value = "deleteRoomMemberForRoomApi", method = RequestMethod.POST)
    public DubboResult<Boolean> deleteRoomMember(@Valid @RequestBody DeleteMemberReqDTO deleteRoomMemberReqDTO);
    
    @RequestMapping(value = "sendStreamInfo", method = RequestMethod.POST)
    public DubboResult<Boolean> sendStreamInfo(@Valid @RequestBody StreamInfo streamInfo);
    
    @RequestMapping(value = "listRoomIdsByMemberId", method = RequestMethod.POST)
    public DubboResult<ArrayList<String>> listRoomIdsByMemberId(@RequestParam("memberId") String memberId);
    
    @RequestMapping(value = "queryAllRoomInfo", method = RequestMethod.POST)
    public DubboResult<ArrayList<MemberRoomsResDTO>> queryAllRoomInfo(@RequestParam("subjectId") String subjectId);
    
    /**
     * The one-argument queryAllNewRoomInfo overload posts to queryAllNewRoomInfoForRoomApi. The
     * two-argument overload further down uses the plain queryAllNewRoomInfo path and adds
     * memberId, so each overload reaches a different endpoint.
     */
    @RequestMapping(value = "queryAllNewRoomInfoForRoomApi", method = RequestMethod.POST)
    public DubboResult<ArrayList<MemberRoomsNewResDTO>> queryAllNewRoomInfo(@RequestParam("subjectId") String subjectId);
    
    @RequestMapping(value = "updateMemberStatus", method = RequestMethod.POST)
    public DubboResult<Boolean> updateMemberStatus(@Valid @RequestBody UpdateMemberStatusReqDTO updateMemberStatusReqDTO);
    
    @RequestMapping(value = "isExistRoom", method = RequestMethod.POST)
    public DubboResult<Boolean> isExistRoom(@Valid @RequestBody QueryExistRoomReqDTO queryExistRoomReqDTO);
    
    @RequestMapping(value = "queryAllNewRoomInfo", method = RequestMethod.POST)
    public DubboResult<ArrayList<MemberRoomsNewResDTO>> queryAllNewRoomInfo(@RequestParam("subjectId") String subjectId,@RequestParam("memberId") String memberId);
    
    /**
     * subjectType is sent as a String and subjectId as a Long, both as request parameters. The
     * result is a single RoomInfoResDTO rather than a list.
     */
    @RequestMapping(value = "getRoomBySuject", method = RequestMethod.POST)
    public DubboResult<RoomInfoResDTO> getRoomBySuject(@RequestParam("subjectType") String subjectType,@RequestParam("subjectId") Long subjectId);
    
    @RequestMapping(value = "inductionEvidence", method = RequestMethod.POST)
    public DubboResult<PageInfo<MessageResDTO>> inductionEvidence(@RequestBody InductionEvidenceReqDTO inductionEvidenceReqDTO);
	
    @RequestMapping(value = "listRoomByMemberId", method = RequestMethod.POST)
	public DubboResult<PageInfo<RoomResDTO>> listRoomByMemberId(@RequestBody RoomReqDTO reqDTO);
    
	@RequestMapping(value = "deleteRoomForAvoidMediator", method = RequestMethod.POST)
	public DubboResult<Boolean> deleteRoomForAvoidMediator(@RequestBody DeleteRoomFroAvoidMediatorReqDTO reqDTO);

}
