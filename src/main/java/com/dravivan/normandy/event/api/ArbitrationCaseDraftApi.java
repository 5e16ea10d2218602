package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationCaseDraftDelReqDTO;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationCaseReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseNumResDTO;

import javax.validation.Valid;

/**
 * 案件 API
 */
@Valid
public interface ArbitrationCaseDraftApi {


    /**
     * 保存或更新草稿表数据
     * @param caseReqDTO
     * @return
     */
    DubboResult<Long> saveArbitrationCaseDraft(@Valid ArbitrationCaseReqDTO caseReqDTO);

    /**
     * 删除草稿箱数据
     * @param caseDraftDelReqDTO
     * @return
     */
    DubboResult deleteArbitrationCaseDraft(@Valid ArbitrationCaseDraftDelReqDTO caseDraftDelReqDTO);
    /**
     * 根据提交人id 获取 草稿箱所有案件的数量
     * @param creatorId
     * @return
     */
    DubboResult<CaseNumResDTO> queryCaseNumByCreatorId(@Valid Long creatorId);
}
