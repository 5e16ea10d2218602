/*
 * Defines the video-meeting operations around a mediation case. caseMeetingSave creates or updates
 * a meeting, and sendViewSms texts an invitation to it. inviteWatching then takes the meetingId,
 * phone number and smsCode from that message and returns an InviteWatchResDTO.
 * queryMeetingPersonnel reads participants by case, meeting user and meeting number.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.CaseMeetingInviteReqDTO;
import com.dravivan.normandy.event.dto.requestdto.CaseMeetingSaveReqDTO;
import com.dravivan.normandy.event.dto.requestdto.SaveTempMediatorReqDTO;
import com.dravivan.normandy.event.dto.requestdto.VideoPrivateChatReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseMeetingPersonnelResDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseMeetingResDTO;
import com.dravivan.normandy.event.dto.responsedto.InviteWatchResDTO;
import com.dravivan.normandy.event.dto.responsedto.VideoPrivateChatResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

@Valid
public interface CaseMeetingApi {

    /**
     * 创建(更新)调解案件的会议信息
     *
     * @param caseMeetingSaveReqDTO
     * @return
     */
    DubboResult<CaseMeetingResDTO> caseMeetingSave(@Valid CaseMeetingSaveReqDTO caseMeetingSaveReqDTO);

    /**
     * 调解员发送短信邀请查看视频
     *
     * @param caseMeetingInviteReqDTO
     * @return
     */
    DubboResult sendViewSms(@Valid CaseMeetingInviteReqDTO caseMeetingInviteReqDTO);

    /**
     * 点击短信链接获取访问视频会议的token
     *
     * @param meetingId
     * @param telPhone
     * @param smsCode
     * @return
     */
    DubboResult<InviteWatchResDTO> inviteWatching(String meetingId, String telPhone, String smsCode);

    /**
     * 查询调解会议的人员信息
     *
     * @param lawCaseId
     * @param meetingUserId
     * @param meetingNumber
     * @return
     */
    DubboResult<ArrayList<CaseMeetingPersonnelResDTO>> queryMeetingPersonnel(Long lawCaseId, Long meetingUserId, String meetingNumber);

    /**
     * 调解助手
     *
     * @param userReqDTO
     * @return
     */
    DubboResult saveTempMediator(@Valid SaveTempMediatorReqDTO userReqDTO);

    /**
     * Opens a private chat inside a meeting video from a validated VideoPrivateChatReqDTO and
     * answers with a VideoPrivateChatResDTO.
     */
    DubboResult<VideoPrivateChatResDTO> meetingVideoPrivateChat(@Valid VideoPrivateChatReqDTO addUserReq);
}
