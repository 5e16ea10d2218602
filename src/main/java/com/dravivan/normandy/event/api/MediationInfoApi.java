package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 调解员信息相关的api
 */
@Valid
@FeignClient(value = "normandy-event", path = "/mediationInfo", configuration = FeignConfig.class,
        contextId = "MediationInfoApi")
public interface MediationInfoApi {

    /**
     * 调解员列表
     *
     * @param req
     */
    @RequestMapping(value = "/listMediationInfo", method = RequestMethod.POST)
    DubboResult<PageInfo<MediationListResDTO>> listMediationInfo(@Valid @RequestBody MediationListReqDTO req);

    /**
     * 调解员列表
     *
     * @param req
     */
    @RequestMapping(value = "/listMediationInfoDraft", method = RequestMethod.POST)
    DubboResult<PageInfo<MediationListResDTO>> listMediationInfoDraft(@Valid @RequestBody MediationListReqDTO req);

    /**
     * 调解员详情
     *
     * @param req
     */
    @RequestMapping(value = "/getMediationInfo", method = RequestMethod.POST)
    DubboResult<MediationInfoResDTO> getMediationInfo(@Valid @RequestBody MediationInfoReqDTO req);

    /**
     * 调解员详情
     *
     * @param req
     */
    @RequestMapping(value = "/getMediationSimpleInfo", method = RequestMethod.POST)
    DubboResult<MediationInfoResDTO> getMediationSimpleInfo(@Valid @RequestBody MediationInfoReqDTO req);

    /**
     * 调解员详情
     *
     * @param req
     */
    @RequestMapping(value = "/getMediationInfoDraft", method = RequestMethod.POST)
    DubboResult<MediationInfoResDTO> getMediationInfoDraft(@RequestBody MediationInfoReqDTO req);

    /**
     * 统计调解员案件状态
     *
     * @param req
     */
    @RequestMapping(value = "/countMediatorLawCaseStatus", method = RequestMethod.POST)
    DubboResult<ArrayList<MediationStatusCountResDTO>> countMediatorLawCaseStatus(@Valid @RequestBody MediationStatusCountReqDTO req);
}
