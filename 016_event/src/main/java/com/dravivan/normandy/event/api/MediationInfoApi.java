/*
 * Lists and reads mediation records. listMediationInfo and listMediationInfoDraft page the same
 * MediationListResDTO rows from one MediationListReqDTO. The get pair returns a single
 * MediationInfoResDTO, and countMediatorLawCaseStatus returns per-status counts for a mediator.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.event.dto.requestdto.MediationInfoReqDTO;
import com.dravivan.normandy.event.dto.requestdto.MediationListReqDTO;
import com.dravivan.normandy.event.dto.requestdto.MediationStatusCountReqDTO;
import com.dravivan.normandy.event.dto.responsedto.MediationInfoResDTO;
import com.dravivan.normandy.event.dto.responsedto.MediationListResDTO;
import com.dravivan.normandy.event.dto.responsedto.MediationStatusCountResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

public interface MediationInfoApi {

    /**
     * 待办调解、已办调解列表
     *
     * @param reqDTO
     * @return
     */
    DubboResult<PageInfo<MediationListResDTO>> listMediationInfo(@Valid MediationListReqDTO reqDTO);

    /**
     * 草稿箱调解数据
     *
     * @param reqDTO
     * @return
     */
    DubboResult<PageInfo<MediationListResDTO>> listMediationInfoDraft(@Valid MediationListReqDTO reqDTO);

    /**
     * 查询调解信息
     */
    DubboResult<MediationInfoResDTO> getMediationInfo(@Valid MediationInfoReqDTO reqDTO);

    /**
     * Reads the draft form of a mediation record, using the same request and response types as
     * getMediationInfo.
     */
    DubboResult<MediationInfoResDTO> getMediationInfoDraft(MediationInfoReqDTO reqDTO);

    /**
     * 统计调解员各状态案件数量
     *
     * @param mediationStatusCountReqDTO
     * @return
     */
    DubboResult<ArrayList<MediationStatusCountResDTO>> countMediatorLawCaseStatus(@Valid MediationStatusCountReqDTO mediationStatusCountReqDTO);

}
