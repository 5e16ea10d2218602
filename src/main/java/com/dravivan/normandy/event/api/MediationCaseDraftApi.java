/*
 * Keeps unsubmitted mediation cases as drafts: saves them, deletes them and counts a creator's
 * pending ones.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.MediationCaseDraftDelReqDTO;
import com.dravivan.normandy.event.dto.requestdto.MediationCaseReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseNumResDTO;

import javax.validation.Valid;

@Valid
public interface MediationCaseDraftApi {

    /**
     * Accepts the same MediationCaseReqDTO as MediationCaseApi.insertMediationCase and likewise
     * returns a Long.
     */
    DubboResult<Long> saveMediationCaseDraft(@Valid MediationCaseReqDTO mediationCaseReqDTO);

    /**
     * 删除调解案件草稿
     */
    DubboResult deleteMediationCaseDraft(@Valid MediationCaseDraftDelReqDTO mediationCaseDraftDelReqDTO);

    /**
     * 根据用户查詢自己的未提交的案件
     *
     * @param userId
     * @return
     */
    DubboResult<CaseNumResDTO> queryCaseNumByCreatorId(@Valid Long userId);

}
