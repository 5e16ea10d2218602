/*
 * Moves a mediation case through its outcomes: reassigning the mediator, transferring into
 * mediation, and closing as success or failure. Success and failure share one
 * MediationSuccessFailReqDTO. Those four calls return nothing, so a failure can reach the caller
 * only as an exception. personList alone returns data, listing case people for a lawCaseId and
 * sponsorId.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.MediationReallocateReqDTO;
import com.dravivan.normandy.event.dto.requestdto.MediationSuccessFailReqDTO;
import com.dravivan.normandy.event.dto.requestdto.TransferMediationReqDTO;
import com.dravivan.normandy.event.dto.responsedto.LawCasePersonResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

@Valid
public interface MediationMeetingApi {

    /**
     * 调解员重新分配
     */
    void reallocate(@Valid MediationReallocateReqDTO reallocateReqDTO);


    /**
     * 转入调解
     *
     * @param transferMediationReqDTO 转入调解请求类
     */
    void transferMediation(@Valid TransferMediationReqDTO transferMediationReqDTO);

    /**
     * 调解成功
     */
    void mediationSuccess(@Valid MediationSuccessFailReqDTO mediationSuccessFailReqDTO);

    /**
     * 调解失败
     */
    void mediationFail(@Valid MediationSuccessFailReqDTO mediationSuccessFailReqDTO);

    /**
     * 查询调解案件人员列表
     */
    DubboResult<ArrayList<LawCasePersonResDTO>> personList(Long lawCaseId, Long sponsorId);
}
