package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.CaseMeetingInviteReqDTO;
import com.dravivan.normandy.event.dto.requestdto.CaseMeetingSaveReqDTO;
import com.dravivan.normandy.event.dto.requestdto.SaveTempArbitratorReqDTO;
import com.dravivan.normandy.event.dto.requestdto.VideoPrivateChatReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseMeetingPersonnelResDTO;
import com.dravivan.normandy.event.dto.responsedto.meeting.CaseMeetingResponseDTO;
import com.dravivan.normandy.event.dto.responsedto.InviteWatchResDTO;
import com.dravivan.normandy.event.dto.responsedto.VideoPrivateChatResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

/**
 * 仲裁庭恢复
 */
@Valid
public interface CaseMeetingApi {

    /**
     * 仲裁 开庭信息保存
     *
     * @param caseMeetingSaveReqDTO
     */
    DubboResult<CaseMeetingResponseDTO> caseMeetingSave(@Valid CaseMeetingSaveReqDTO caseMeetingSaveReqDTO);

    /**
     * 仲裁 发送旁听信息
     *
     * @param inviteReq
     * @return
     */
    DubboResult sendViewSms(@Valid CaseMeetingInviteReqDTO inviteReq);

    /**
     * 仲裁 邀请旁听 api
     *
     * @param meetingId
     * @param identityCard
     * @param phone
     */
    DubboResult<InviteWatchResDTO> inviteWatching(String meetingId, String identityCard, String phone);

    /**
     * 查询庭审参与人信息（adr）
     *
     * @param meetingId
     * @return
     */
    DubboResult<ArrayList<CaseMeetingPersonnelResDTO>> queryMeetingPersonnel(Long meetingId
            ,Long userId, String memberType);

    /**
     * 创建临时仲裁员
     *
     * @param saveTempArbitratorReqDTO
     * @return
     */
    DubboResult saveTempArbitrator(@Valid SaveTempArbitratorReqDTO saveTempArbitratorReqDTO);

    /**
     * 案件庭审私密谈话获取roomId
     *
     * @param videoPrivateChatReqDTO
     * @return
     */
    DubboResult<VideoPrivateChatResDTO> meetingVideoPrivateChat(@Valid VideoPrivateChatReqDTO videoPrivateChatReqDTO);
}
