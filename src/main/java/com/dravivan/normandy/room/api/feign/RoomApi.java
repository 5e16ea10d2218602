package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.room.api.dto.request.AppendMemberDTO;
import com.dravivan.normandy.room.api.dto.request.ChatRoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.DeleteMemberReqDTO;
import com.dravivan.normandy.room.api.dto.request.DeleteRoomFroAvoidArbitratorReqDTO;
import com.dravivan.normandy.room.api.dto.request.InductionEvidenceReqDTO;
import com.dravivan.normandy.room.api.dto.request.JoinRoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.ListAllMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.ListMessageReqDTO;
import com.dravivan.normandy.basic.api.dto.request.LoadMessageReqDTO;
import com.dravivan.normandy.basic.api.dto.request.QueryExistRoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.RoomMemberReqDTO;
import com.dravivan.normandy.room.api.dto.request.RoomReqDTO;
import com.dravivan.normandy.room.api.dto.request.SaveMemberVideoInfoReqDTO;
import com.dravivan.normandy.room.api.dto.request.SaveRoomVideoInfoReqDTO;
import com.dravivan.normandy.room.api.dto.request.SendFileMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.SendSystemMessageReqDTO;
import com.dravivan.normandy.basic.api.dto.request.SendTextMessageReqDTO;
import com.dravivan.normandy.basic.api.dto.request.StreamInfo;
import com.dravivan.normandy.basic.api.dto.request.StreamListMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.UpdateMemberStatusReqDTO;
import com.dravivan.normandy.room.api.dto.request.VideoRoomReqDTO;
import com.dravivan.normandy.room.api.dto.response.MemberRoomsNewResDTO;
import com.dravivan.normandy.basic.api.dto.response.MemberRoomsResDTO;
import com.dravivan.normandy.basic.api.dto.response.MessageResDTO;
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

@Valid
@FeignClient(name = "normandy-room", path = "normandy-room", configuration = FeignConfig.class, contextId = "RoomApi")
public interface RoomApi {

    /**
     * 新建聊天室
     *
     * @param chatRoomReqDTO 请求参数
     * @return DubboResult<String> 请求结果
     */
    @RequestMapping(value = "newChatRoom", method = RequestMethod.POST)
    DubboResult<String> newChatRoom(@Valid @RequestBody ChatRoomReqDTO chatRoomReqDTO);

    /**
     * 新建聊天室
     *
     * @param chatRoomReqDTO 请求参数
     * @return DubboResult<String> 请求结果
     */
    @RequestMapping(value = "newChatRoomRunning", method = RequestMethod.POST)
    DubboResult<String> newChatRoomRunning(@RequestBody ChatRoomReqDTO chatRoomReqDTO);

    /**
     * 新建视频房间
     *
     * @param videoRoomReqDTO 请求参数
     * @return DubboResult<String> 请求结果
     */
    @RequestMapping(value = "newVideoRoomForRoomApi", method = RequestMethod.POST)
    DubboResult<String> newVideoRoom(@Valid @RequestBody VideoRoomReqDTO videoRoomReqDTO);

    /**
     * 创建视频房间
     *
     * @param videoRoomReqDTO 请求参数
     * @param startTime       startTime
     * @param endTime         endTime
     * @return DubboResult<String> 请求结果
     */
    @RequestMapping(value = "newVideoRoom", method = RequestMethod.POST)
    DubboResult<String> newVideoRoom(@Valid @RequestBody VideoRoomReqDTO videoRoomReqDTO, @NotNull(message = "房间开始时间不允许为空") @RequestParam("startTime") Date startTime,
                                     @NotNull(message = "房间结束时间不允许为空") @RequestParam("endTime") Date endTime);

    /**
     * 查询一个房间
     *
     * @param roomId 房间id
     * @return DubboResult<RoomResDTO> 请求结果
     */
    @RequestMapping(value = "getRoom", method = RequestMethod.POST)
    DubboResult<RoomResDTO> getRoom(@Valid @NotBlank(message = "房间id不允许为空") @RequestParam("roomId") String roomId);


    /**
     * 查询一个在线房间
     *
     * @param roomId 房间id
     * @return DubboResult<RoomResDTO> 请求结果
     */
    @RequestMapping(value = "getOnlineRoom", method = RequestMethod.POST)
    DubboResult<RoomResDTO> getOnlineRoom(@Valid @NotBlank(message = "房间id不允许为空") @RequestParam("roomId") String roomId);

    /**
     * 发送文本消息
     *
     * @param sendTextMessageReqDTO 请求参数
     * @return DubboResult<MessageResDTO> 请求结果
     */
    @RequestMapping(value = "sendTextMessageForRoomApi", method = RequestMethod.POST)
    DubboResult<MessageResDTO> sendTextMessage(@Valid @RequestBody SendTextMessageReqDTO sendTextMessageReqDTO);

    /**
     * 发送系统消息
     *
     * @param sendSystemMessageReqDTO 请求参数
     * @return DubboResult 请求结果
     */
    @RequestMapping(value = "sendSystemMessage", method = RequestMethod.POST)
    DubboResult sendSystemMessage(@Valid @RequestBody SendSystemMessageReqDTO sendSystemMessageReqDTO);

    /**
     * 发送文件消息
     *
     * @param sendFileMessageReqDTO 请求参数
     * @return DubboResult<MessageResDTO> 请求结果
     */
    @RequestMapping(value = "sendFileMessage", method = RequestMethod.POST)
    DubboResult<MessageResDTO> sendFileMessage(@Valid @RequestBody SendFileMessageReqDTO sendFileMessageReqDTO);

    /**
     * 获取聊天记录
     *
     * @param listMessageReqDTO 请求参数
     * @return DubboResult<PageInfo < MessageResDTO>> 分页数据
     */
    @RequestMapping(value = "listMessageForRoomApi", method = RequestMethod.POST)
    DubboResult<PageInfo<MessageResDTO>> listMessage(@Valid @RequestBody ListMessageReqDTO listMessageReqDTO);

    /**
     * 获取流合并的聊天记录
     *
     * @param listMessageReqDTO 请求参数
     * @return DubboResult<PageInfo <MessageResDTO>> 分页数据
     */
    @RequestMapping(value = "streamListMessage", method = RequestMethod.POST)
    DubboResult<PageInfo<MessageResDTO>> streamListMessage(@Valid @RequestBody StreamListMessageReqDTO listMessageReqDTO);

    /**
     * 获取房间全部消息列表
     *
     * @param requestDTO DTO
     * @return ArrayList<MessageResDTO> 消息列表
     */
    @RequestMapping(value = "listAllMessage", method = RequestMethod.POST)
    DubboResult<ArrayList<MessageResDTO>> listAllMessage(@Valid @RequestBody ListAllMessageReqDTO requestDTO);

    /**
     * 加载文件消息
     *
     * @param loadMessageReqDTO 请求参数
     * @return MessageResDTO 聊天消息
     */
    @RequestMapping(value = "loadMessage", method = RequestMethod.POST)
    DubboResult<MessageResDTO> loadMessage(@Valid @RequestBody LoadMessageReqDTO loadMessageReqDTO);

    /**
     * 追加成员
     *
     * @param appendMemberDTO 请求参数
     * @return RoomResDTO 聊天室
     */
    @RequestMapping(value = "appendMember", method = RequestMethod.POST)
    DubboResult<RoomResDTO> appendMember(@Valid @RequestBody AppendMemberDTO appendMemberDTO);

    /**
     * 加入房间
     *
     * @param joinRoomReqDTO 请求参数
     * @return RoomResDTO 聊天室
     */
    @RequestMapping(value = "joinRoom", method = RequestMethod.POST)
    DubboResult<RoomResDTO> joinRoom(@Valid @RequestBody JoinRoomReqDTO joinRoomReqDTO);

    /**
     * 离开房间
     *
     * @param roomMemberReqDTO 请求参数
     * @return RoomResDTO 聊天室
     */
    @RequestMapping(value = "quitRoom", method = RequestMethod.POST)
    DubboResult<RoomResDTO> quitRoom(@Valid @RequestBody RoomMemberReqDTO roomMemberReqDTO);

    /**
     * 销毁房间
     *
     * @param roomMemberReqDTO 请求参数
     * @return Boolean 是否销毁成功
     */
    @RequestMapping(value = "closeRoom", method = RequestMethod.POST)
    DubboResult<Boolean> closeRoom(@Valid @RequestBody RoomMemberReqDTO roomMemberReqDTO);

    /**
     * 保存房间混合视频流
     *
     * @param saveRoomVideoInfoReqDTO 请求参数
     * @return Boolean 是否保存成功
     */
    @RequestMapping(value = "saveRoomMixVideoInfo", method = RequestMethod.POST)
    DubboResult<Boolean> saveRoomMixVideoInfo(@Valid @RequestBody SaveRoomVideoInfoReqDTO saveRoomVideoInfoReqDTO);

    /**
     * 保存房间成员视频流
     *
     * @param saveMemberVideoInfoReqDTO 请求参数
     * @return Boolean
     */
    @RequestMapping(value = "saveRoomMemberVideoInfo", method = RequestMethod.POST)
    DubboResult<Boolean> saveRoomMemberVideoInfo(@Valid @RequestBody SaveMemberVideoInfoReqDTO saveMemberVideoInfoReqDTO);

    /**
     * 删除房间成员
     *
     * @param deleteMemberReqDTO 请求参数
     * @return Boolean 是否删除成功
     */
    @RequestMapping(value = "deleteRoomMemberForRoomApi", method = RequestMethod.POST)
    DubboResult<Boolean> deleteRoomMember(@Valid @RequestBody DeleteMemberReqDTO deleteMemberReqDTO);

    /**
     * 发送流信息
     *
     * @param streamInfo 视频流信息
     * @return Boolean
     */
    @RequestMapping(value = "sendStreamInfo", method = RequestMethod.POST)
    DubboResult<Boolean> sendStreamInfo(@Valid @RequestBody StreamInfo streamInfo);

    /**
     * 根据memberId查看对应的房间号
     *
     * @param memberId memberId 用户memberId
     * @return ArrayList<String> 房间号
     */
    @RequestMapping(value = "listRoomIdsByMemberId", method = RequestMethod.POST)
    DubboResult<ArrayList<String>> listRoomIdsByMemberId(@RequestParam("memberId") String memberId);

    /**
     * 根据业务主体id查所有房间
     *
     * @param subjectId 业务主体id
     * @return memberRoomsResDTOList 用户视频房间列表
     */
    @RequestMapping(value = "queryAllRoomInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<MemberRoomsResDTO>> queryAllRoomInfo(@RequestParam("subjectId") String subjectId);

    /**
     * 根据业务主体id查所有成员在该主体下参与的房间
     *
     * @param subjectId 业务主体id
     * @return MemberRoomsNewResDTO 用户视频房间列表
     */
    @RequestMapping(value = "queryAllNewRoomInfoForRoomApi", method = RequestMethod.POST)
    DubboResult<ArrayList<MemberRoomsNewResDTO>> queryAllNewRoomInfo(@RequestParam("subjectId") String subjectId);

    /**
     * 修改成员状态
     *
     * @param memberReqDTO 请求参数
     * @return Boolean
     */
    @RequestMapping(value = "updateMemberStatus", method = RequestMethod.POST)
    DubboResult<Boolean> updateMemberStatus(@Valid @RequestBody UpdateMemberStatusReqDTO memberReqDTO);

    /**
     * 查询房间是否存在
     *
     * @param existsRoomReqDTO 请求参数
     * @return Boolean
     */
    @RequestMapping(value = "isExistRoom", method = RequestMethod.POST)
    DubboResult<Boolean> isExistRoom(@Valid @RequestBody QueryExistRoomReqDTO existsRoomReqDTO);

    /**
     * 根据业务主体id和memberId查房间
     *
     * @param subjectId 业务主体id
     * @param memberId  成员id
     * @return list 用户视频房间列表
     */
    @RequestMapping(value = "queryAllNewRoomInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<MemberRoomsNewResDTO>> queryAllNewRoomInfo(@RequestParam("subjectId") String subjectId, @RequestParam("memberId") String memberId);


    /**
     * 根据业务主体类型和id查询房间
     *
     * @param subjectType 业务主体类型
     * @param subjectId   业务主体id
     * @return RoomInfoResDTO 房间信息
     */
    @RequestMapping(value = "getRoomBySuject", method = RequestMethod.POST)
    DubboResult<RoomInfoResDTO> getRoomBySuject(@RequestParam("subjectType") String subjectType, @RequestParam("subjectId") Long subjectId);

    /**
     * 多个聊天室多维度组合查询内容并分页
     *
     * @param inductionEvidenceReqDTO DTO
     * @return 消息
     */
    @RequestMapping(value = "inductionEvidence", method = RequestMethod.POST)
    DubboResult<PageInfo<MessageResDTO>> inductionEvidence(@RequestBody InductionEvidenceReqDTO inductionEvidenceReqDTO);

    /**
     * 根据主体id和memberId查询房间信息
     *
     * @param roomReqDTO DTO
     * @return 房间分页数据
     *
     */
    @RequestMapping(value = "listRoomByMemberId",method = RequestMethod.POST)
    DubboResult<PageInfo<RoomResDTO>> listRoomByMemberId(@RequestBody RoomReqDTO roomReqDTO);

    /**
     * 删除视频房间 ，回避仲裁员的时候，删除该仲裁员在当前案件的该用户所在房间
     *
     * @param roomDTO DTO
     * @return Boolean
     *
     */
    @RequestMapping(value = "deleteRoomForAvoidArbitrator",method = RequestMethod.POST)
    DubboResult<Boolean> deleteRoomForAvoidArbitrator(@RequestBody DeleteRoomFroAvoidArbitratorReqDTO roomDTO);
    /**
     * 房间管理 获取所有房间信息
     *
     * @return 房间信息列表
     *
     */
    @RequestMapping(value = "findAllRoomInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<RoomResDTO>> findAllRoomInfo();

    /**
     * 修改房间地址信息
     *
     * @param roomId 主键
     * @param url 房间地址信息
     * @return Boolean
     */
    @RequestMapping(value = "modifyRoomInfoUrlById", method = RequestMethod.POST)
    DubboResult<Boolean> modifyRoomInfoUrlById(@RequestParam("id") Long roomId, @RequestParam("url") String url);
}
