package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.ArbitrationCaseBaseDTO;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationCaseReqDTO;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationCaseUserReqDTO;
import com.dravivan.normandy.event.dto.requestdto.DeleteCasePersonnelReqDTO;
import com.dravivan.normandy.event.dto.requestdto.EditCaseDisputeReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseResDTO;
import com.dravivan.normandy.event.dto.responsedto.SaveCaseUserResDTO;

import javax.validation.Valid;

/**
 * 案件 API
 */
@Valid
public interface ArbitrationCaseApi {


    /**
     * 根据业案件id 查询案件数据
     * @param arbitrationCaseId
     * @return
     */
    DubboResult<CaseResDTO> getArbitrationCaseInfoById(Long arbitrationCaseId);

    /**
     * 保存正式案件数据
     * @param caseReqDTO
     * @return
     */
    DubboResult<Long> insertArbitrationCase(@Valid ArbitrationCaseReqDTO caseReqDTO);

    /**
     * 仲裁庭信息保存或更新
     * @param arbitrationCaseUserReqDTO
     * @return
     */
    DubboResult<SaveCaseUserResDTO> saveOrEditCaseUser(@Valid ArbitrationCaseUserReqDTO arbitrationCaseUserReqDTO);

    /**
     * 删减案件参与人
     * @param reqDTO
     * @return
     */
    DubboResult deleteCasePersonnel(@Valid DeleteCasePersonnelReqDTO reqDTO);

    /**
     * 修改争议事项金额
     * @param reqDTO
     */
    DubboResult editCaseDisputeInfo(EditCaseDisputeReqDTO reqDTO);

    /**
     * 获取仲裁法院名称和申请人
     * @param arbitrationCaseId
     * @return
     */
    DubboResult<ArbitrationCaseBaseDTO> getArbitration(Long arbitrationCaseId);
    /**
     * 更新仲裁案件视频id
     * @param arbitrationCaseId
     * @param videoId
     * @return
     */
    DubboResult  updateVideoId(@Valid Long arbitrationCaseId, Long videoId);

}
