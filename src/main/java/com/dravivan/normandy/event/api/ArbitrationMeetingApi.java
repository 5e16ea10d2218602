package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationReallocateReqDTO;
import com.dravivan.normandy.event.dto.requestdto.ArbitrationSuccessFailReqDTO;
import com.dravivan.normandy.event.dto.requestdto.TransferArbitrationReqDTO;
import com.dravivan.normandy.event.dto.responsedto.LawCasePersonResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

/**
 * 仲裁开庭 API
 */
@Valid
public interface ArbitrationMeetingApi {

    /**
     * 获取庭审参与人信息
     * @param caseId
     * @param personType
     * @return
     */
    DubboResult<ArrayList<LawCasePersonResDTO>> personList(Long caseId, Long personType);

    /**
     * 开庭改判再议
     * @param requestedto
     */

    void reallocate(@Valid ArbitrationReallocateReqDTO requestedto);
    /**
     * 转移至民商事仲裁
     * @param requestedto
     */
    void transferArbitration(@Valid TransferArbitrationReqDTO requestedto);

    /**
     * 开庭调解成功
     * @param requestDto
     */
    void mediationSuccess(ArbitrationSuccessFailReqDTO requestDto);

    /**
     * 裁决成功
     * @param requestDto
     */
    void arbitrationSuccess(@Valid ArbitrationSuccessFailReqDTO requestDto);


    /**
     * 开庭调解失败
     * @param requestDto
     */
    void mediationFail(ArbitrationSuccessFailReqDTO requestDto);

    /**
     * 庭审异常
     * @param requestDto
     */
    void arbitrationFail(@Valid ArbitrationSuccessFailReqDTO requestDto);
}
