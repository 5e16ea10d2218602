package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.MediationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.requestdto.CasePersonReqDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件人员处理
 *
 */
@FeignClient(value = "normandy-event",
        path = "/lawCasePersonnelFeignApi",
        configuration = FeignConfig.class,
        contextId = "LawCasePersonnelFeignApi")
public interface LawCasePersonnelFeignApi {

    /**
     * 
     * 查询当事人列表信息
     *
     * @param lawCaseReqDTO 当事人列表请求参数
     * @return 当事人列表
     */
    @RequestMapping(value = "getPersonList", method = RequestMethod.POST)
    DubboResult<ArrayList<MediationCasePersonnelDTO>> getPersonList(@Valid @RequestBody CasePersonReqDTO lawCaseReqDTO);
}
