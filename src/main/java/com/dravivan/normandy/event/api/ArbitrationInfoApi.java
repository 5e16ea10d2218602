/*
 * Declares the arbitration information queries: paged lists and detail lookups, each with a formal
 * and a draft-box variant, a per-status count for the dashboard, and getOldArbitrationInfo, which
 * takes the same request and returns the same DTO as getArbitrationInfo. Paged lists come back as
 * PageInfo of MeditationListResDTO inside DubboResult.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationInfoReqDTO;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationListReqDTO;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationStatusCountReqDTO;
import com.dravivan.normandy.event.dto.responsedto.ArbitrationInfoResDTO;
import com.dravivan.normandy.event.dto.responsedto.MeditationListResDTO;
import com.dravivan.normandy.event.dto.responsedto.ArbitrationStatusCountResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

/**
 * The list and draft-list methods share ArbitrationListReqDTO, and the detail and draft-detail
 * methods share ArbitrationInfoReqDTO, so a change to either request type affects both variants.
 * Status counts come back as an ArrayList with one ArbitrationStatusCountResDTO per entry.
 */
public interface ArbitrationInfoApi {

    /**
     * 列表查询仲裁信息
     * @param arbitrationParamReqDTO
     * @return
     */
    DubboResult<PageInfo<MeditationListResDTO>> listArbitrationInfo(@Valid ArbitrationListReqDTO arbitrationParamReqDTO);

    /**
     * 列表查询仲裁信息(草稿箱)
     * @param arbitrationParamReqDTO
     * @return
     */
    DubboResult<PageInfo<MeditationListResDTO>> listArbitrationInfoDraft(@Valid ArbitrationListReqDTO arbitrationParamReqDTO);

    /**
     * 查询仲裁详情
     * @param arbitrationInfoReqDTO
     * @return
     */
    DubboResult<ArbitrationInfoResDTO> getArbitrationInfo(@Valid ArbitrationInfoReqDTO arbitrationInfoReqDTO);

    /**
     * 查询仲裁详情(草稿箱)
     * @param draftReqDTO
     * @return
     */
    DubboResult<ArbitrationInfoResDTO> getArbitrationInfoDraft(ArbitrationInfoReqDTO draftReqDTO);

    /**
     * 仪表盘查询每个状态数量
     * @param statusCountReqDTO
     * @return
     */
    DubboResult<ArrayList<ArbitrationStatusCountResDTO>> countArbitratorLawCaseStatus(@Valid ArbitrationStatusCountReqDTO statusCountReqDTO);

    /**
     * 查询仲裁详情
     * @param arbitrationInfoReqDTO
     * @return
     */
    DubboResult<ArbitrationInfoResDTO> getOldArbitrationInfo(@Valid ArbitrationInfoReqDTO arbitrationInfoReqDTO);

}
