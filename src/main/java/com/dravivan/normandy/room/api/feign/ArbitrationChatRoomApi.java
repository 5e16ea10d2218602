/*
 * Declares a Spring Cloud OpenFeign client for the normandy-room service, where each method
 * becomes an HTTP POST to its mapping value under the normandy-room path. The calls read history
 * members and chat records (paged by request, filtered by keyword, or around one message), batch
 * add, remove or adjust arbitration room members, count members, update file statuses, check for
 * unread messages and send case circulation messages. Scalar arguments go as query parameters
 * named in @RequestParam, while DTOs and lists go in the request body. Room ids are Long in most
 * calls but String in the batch add and delete calls, so callers must pass the matching form.
 * Every result comes back wrapped in DubboResult.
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
import com.dravivan.normandy.room.api.dto.response.ArbitrationRoomMemberDTO;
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

/**
 * RoomApi targets the same normandy-room service name, so the distinct contextId is what lets
 * Spring register both clients as separate beans; two clients sharing a name without it would
 * clash. FeignConfig supplies this client's settings.
 */
@Valid
@FeignClient(name = "normandy-room", path = "normandy-room", configuration = FeignConfig.class,
        contextId = "ArbitrationChatRoomApi")
public interface ArbitrationChatRoomApi {

    /**
     * 获取历史成员
     *
     * @param roomId 房间id
     * @param userId 用户id
     * @return ArrayList<MemberResDTO>
     *
     */
    @RequestMapping(value = "listHistoryMember",method = RequestMethod.POST)
    DubboResult<ArrayList<MemberResDTO>> listHistoryMember(@RequestParam("roomId") Long roomId,@RequestParam("userId") Long userId);

    /**
     * 获取聊天记录
     *
     * @param history 请求参数
     * @return DubboResult<ArrayList<MessageResDTO>> 消息列表
     *
     */
    @RequestMapping(value = "listMessage",method = RequestMethod.POST)
    DubboResult<ArrayList<MessageResDTO>> listMessage(@RequestBody ListMessageReqDTO history);

    /**
     * 检索聊天记录
     *
     * @param roomId 房间id
     * @param userId 用户id
     * @param keyword 关键字
     * @return DubboResult<ArrayList<MessageResDTO>>
     *
     */
    @RequestMapping(value = "listMessageByKeyword",method = RequestMethod.POST)
    DubboResult<ArrayList<MessageResDTO>> listMessageByKeyword(@RequestParam("roomId") Long roomId,
                                                               @RequestParam("userId") Long userId,
                                                               @RequestParam("keyword") String keyword);

    /**
     * 搜索聊天记录上下文
     *
     * @param messageId 消息id
     * @return 消息列表
     *
     */
    @RequestMapping(value = "searchChatRecordsContext",method = RequestMethod.POST)
    DubboResult<ArrayList<MessageResDTO>> searchChatRecordsContext(@RequestParam("messageId") Long messageId);

    /**
     * 批量添加仲裁成员
     *
     * @param memberIds 用户ids
     * @param roomId 房间id
     * @return DubboResult<Boolean>
     *
     */
    @RequestMapping(value = "addArbitrationRoomUser",method = RequestMethod.POST)
    DubboResult<Boolean> addArbitrationRoomUser(@RequestBody List<MemberReqDTO> memberIds, @RequestParam("roomId")String roomId);

    /**
     * 批量删除仲裁员
     *
     * @param memberIds 用户ids
     * @param roomId 房间id
     * @return DubboResult<Boolean>
     *
     */
    @RequestMapping(value = "deleteRoomMember",method = RequestMethod.POST)
    DubboResult<Boolean> deleteRoomMember(@RequestBody List<MemberReqDTO> memberIds, @RequestParam("roomId")String roomId);

    /**
     * 调整仲裁成员
     *
     * @param userReqDTO DTO
     *
     */
    @RequestMapping(value = "updateRoomMember",method = RequestMethod.POST)
    DubboResult<Boolean> updateRoomMember(@RequestBody UpdateMemberUserReqDTO userReqDTO);

    /**
     * 获取房间成员
     *
     * @param memberUserReqDTO DTO
     * @return DubboResult<ArrayList<ArbitrationRoomMemberDTO>> 成员列表
     *
     */
    @RequestMapping(value = "getRoomUser",method = RequestMethod.POST)
    DubboResult<ArrayList<ArbitrationRoomMemberDTO>> getRoomUser(@RequestBody MemberUserReqDTO memberUserReqDTO);

    /**
     * 获取房间成员数量
     *
     * @param roomId 房间号
     * @return DubboResult<Integer> 房间成员数量
     *
     */
    @RequestMapping(value = "countRoomUser",method = RequestMethod.POST)
    DubboResult<Integer> countRoomUser(@RequestParam("roomId")Long roomId);

    /**
     * 更新文件状态
     *
     * @param updateFileStateReqDTO DTO
     *
     */
    @RequestMapping(value = "updateFileStatus",method = RequestMethod.POST)
    DubboResult updateFileStatus(@RequestBody List<UpdateFileStatusReqDTO> updateFileStateReqDTO);

    /**
     * 是否存在未读消息
     * @param memberUserReqDTO DTO
     * @return DubboResult<Boolean> 是否存在未读消息
     */
    @RequestMapping(value = "isExistUnreadMessage",method = RequestMethod.POST)
    DubboResult<Boolean> isExistUnreadMessage(@RequestBody MemberUserReqDTO memberUserReqDTO);

    /**
     * 案件流转消息
     *
     * @param sendSystemMessageReqDTO DTO
     * @return 消息
     *
     */
    @RequestMapping(value = "sendCaseCirculationMessage",method = RequestMethod.POST)
    DubboResult<MessageResDTO> sendCaseCirculationMessage(@Valid @RequestBody SendSystemMessageReqDTO sendSystemMessageReqDTO);
}
