/*
 * Manages a mediation case record. insertMediationCase stores a new case from a validated
 * MediationCaseReqDTO and returns a Long, and getMediationCaseInfoById reads a case back as
 * CaseResDTO. saveOrEditCaseUser, deleteCasePersonnel and editCaseDisputeInfo change participants
 * and dispute details. saveOrEditCaseUser answers with a SaveCaseUserResDTO, and the other write
 * methods answer with an untyped DubboResult. getMediation is keyed by a mediation process id
 * rather than a law case id.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.MediationCaseBaseDTO;
import com.dravivan.normandy.event.dto.requestdto.DeleteCasePersonnelReqDTO;
import com.dravivan.normandy.event.dto.requestdto.EditCaseDisputeReqDTO;
import com.dravivan.normandy.event.dto.requestdto.MediationCaseReqDTO;
import com.dravivan.normandy.event.dto.requestdto.MediationCaseUserReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseResDTO;
import com.dravivan.normandy.event.dto.responsedto.SaveCaseUserResDTO;

import javax.validation.Valid;

@Valid
public interface MediationCaseApi {

    /**
     * 查询调解案件详情
     *
     * @param lawCaseId
     * @return
     */
    DubboResult<CaseResDTO> getMediationCaseInfoById(Long lawCaseId);


    /**
     * 保存调解案件信息
     *
     * @param mediationCaseReqDTO
     * @return
     */
    DubboResult<Long> insertMediationCase(@Valid MediationCaseReqDTO mediationCaseReqDTO);

    /**
     * 调解员操作例行建案
     *
     * @param mediationCaseUserReqDTO
     * @return
     */
    DubboResult<SaveCaseUserResDTO> saveOrEditCaseUser(@Valid MediationCaseUserReqDTO mediationCaseUserReqDTO);

    /**
     * 删除案件详情信息
     *
     * @return
     */
    DubboResult deleteCasePersonnel(@Valid DeleteCasePersonnelReqDTO deleteCasePersonnelReqDTO);

    /**
     * 编辑案件详情
     *
     * @param caseDisputeReqDTO 案件详情请求类
     * @return
     */
    DubboResult editCaseDisputeInfo(EditCaseDisputeReqDTO caseDisputeReqDTO);

    /**
     * @param id 调解流程id
     * @return mediationCaseBaseDTO
     */
    DubboResult<MediationCaseBaseDTO> getMediation(Long id);

    /**
     * 根据案件id更新视频id
     *
     * @param lawCaseId
     * @param videoId
     * @return
     */
    DubboResult updateVideoId(@Valid Long lawCaseId, Long videoId);
}
