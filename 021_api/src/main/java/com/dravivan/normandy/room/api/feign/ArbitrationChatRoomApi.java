package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.room.api.dto.request.ListMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.MemberReqDTO;
import com.dravivan.normandy.room.api.dto.request.MemberUserReqDTO;
import com.dravivan.normandy.room.api.dto.request.SendSystemMessageReqDTO;
import com.dravivan.normandy.room.api.dto.request.UpdateFileStatusReqDTO;
import com.dravivan.normandy.room.api.dto.request.UpdateMemberUserReqDTO;
import com.dravivan.normandy.room.api.dto.response.ArbitrationRoomMemberDTO;
import com.dravivan.normandy.room.api.dto.response.MemberResDTO;
import com.dravivan.normandy.room.api.dto.response.MessageResDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 仲裁聊天室api
 */
@Valid
@FeignClient(name = "xizang-room", path = "xizang-room", configuration = FeignConfig.class, contextId = "ArbitrationChatRoomApi")
public interface ArbitrationChatRoomApi {

	/**
	 * 查询历史成员
	 * 
	 * @param roomId 房间ID
	 * @param userId 用户ID
	 */
	@RequestMapping(value = "listHistoryMember", method = RequestMethod.POST)
	public DubboResult<ArrayList<MemberResDTO>> listHistoryMember(@RequestParam(value = "roomId") Long roomId,
			@RequestParam(value = "userId") Long userId);

	/**
	 * 获取历史消息
	 * 
	 * @param listMessageReqDTO 入参：roomId，memberId，messageId，pageSize
	 */
	@RequestMapping(value = "listMessage", method = RequestMethod.POST)
	public DubboResult<ArrayList<MessageResDTO>> listMessage(
			@RequestBody ListMessageReqDTO listMessageReqDTO);

	/**
	 * 关键字模糊搜索房间中消息
	 * 
	 * @param roomId  房间ID
	 * @param userId  用户ID
	 * @param keyword 关键词
	 */
	@RequestMapping(value = "listMessageByKeyword", method = RequestMethod.POST)
	public DubboResult<ArrayList<MessageResDTO>> listMessageByKeyword(
			@RequestParam(value = "roomId") Long roomId, @RequestParam(value = "userId") Long userId,
			@RequestParam(value = "keyword") String keyword);

	/**
	 * 查找聊天消息上下文
	 * 
	 * @param messageId 消息ID
	 */
	@RequestMapping(value = "searchChatRecordsContext", method = RequestMethod.POST)
	public DubboResult<ArrayList<MessageResDTO>> searchChatRecordsContext(
			@RequestParam(value = "messageId") Long messageId);

	/**
	 * 向房间添加员成
	 * 
	 * @param members 需要添加的列表
	 * @param roomId  房间ID
	 */
	@RequestMapping(value = "addArbitrationRoomUser", method = RequestMethod.POST)
	public DubboResult<Boolean> addArbitrationRoomUser(@RequestBody List<MemberReqDTO> members,
			@RequestParam(value = "roomId") String roomId);

	/**
	 * 房间删除成员
	 * 
	 * @param members 需要删除的列表
	 * @param roomId  房间ID
	 */
	@RequestMapping(value = "deleteRoomMember", method = RequestMethod.POST)
	public DubboResult<Boolean> deleteRoomMember(@RequestBody List<MemberReqDTO> members,
			@RequestParam(value = "roomId") String roomId);

	/**
	 * 更新房间成员状态
	 * 
	 * @param updateMemberUserReqDTO 入参：roomId，memberId，updateStatus，modifyTime
	 */
	@RequestMapping(value = "updateRoomMember", method = RequestMethod.POST)
	public DubboResult<Boolean> updateRoomMember(@RequestBody UpdateMemberUserReqDTO updateMemberUserReqDTO);

	/**
	 * 获取聊天室人员
	 * 
	 * @param memberUserReqDTO roomId，userId，prevDay
	 */
	@RequestMapping(value = "getRoomUser", method = RequestMethod.POST)
	public DubboResult<ArrayList<ArbitrationRoomMemberDTO>> getRoomUser(
			@RequestBody MemberUserReqDTO memberUserReqDTO);

	/**
	 * 统计房间人数
	 * 
	 * @param roomId 房间ID
	 */
	@RequestMapping(value = "countRoomUser", method = RequestMethod.POST)
	public DubboResult<Integer> countRoomUser(@RequestParam(value = "roomId") Long roomId);

	/**
	 * miniOss回调修改文件状态
	 * 
	 * @param fileStatusList UpdateFileStatusReqDTO 文件上传成功的路径、文件未知、文件上传状态(1=已上传到OSS)
	 */
	@RequestMapping(value = "updateFileStatus", method = RequestMethod.POST)
	public DubboResult updateFileStatus(@RequestBody List<UpdateFileStatusReqDTO> fileStatusList);
	
	/**
	 * 查询是否存在未读消息
	 * 
	 * @param memberUserReqDTO
	 */
	@RequestMapping(value = "isExistUnreadMessage", method = RequestMethod.POST)
	public DubboResult<Boolean> isExistUnreadMessage(@RequestBody MemberUserReqDTO memberUserReqDTO);

	/**
	 * 案件流转结束，向房间推送系统消息
	 * 
	 * @param sendSystemMessageReqDTO
	 */
	@RequestMapping(value = "sendCaseCirculationMessage", method = RequestMethod.POST)
	public DubboResult<MessageResDTO> sendCaseCirculationMessage(
			@Valid @RequestBody SendSystemMessageReqDTO sendSystemMessageReqDTO);
}
