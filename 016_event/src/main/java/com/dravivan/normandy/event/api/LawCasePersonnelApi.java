/*
 * Covers who takes part in a law case and what each participant may do. The two getPersonList
 * overloads serve different views. One is keyed by case id alone and returns protocol personnel;
 * the other takes a CasePersonReqDTO and returns MediationCasePersonnelDTO records. checkUpload
 * and getMediatorHelpList return plain values and the two authority checks return nothing, so
 * these results are not wrapped in DubboResult.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.domain.ResultCode;
import com.dravivan.normandy.event.dto.MediationCasePersonnelDTO;
import com.dravivan.normandy.event.dto.PersonnelInfoDTO;
import com.dravivan.normandy.event.dto.requestdto.CasePersonReqDTO;
import com.dravivan.normandy.event.dto.requestdto.CommonIdReqDTO;
import com.dravivan.normandy.event.dto.requestdto.OperatorReqDTO;
import com.dravivan.normandy.event.dto.requestdto.UserIdListReqDTO;
import com.dravivan.normandy.event.dto.responsedto.CaseProtocolPersonnelResDTO;
import com.dravivan.normandy.event.enums.CasePersonAuthorityEnum;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Valid
public interface LawCasePersonnelApi {

    /**
     * 根据案件ID，获取医调平台需要的人员列表（分两类，调解方和处理人）
     *
     * @param lawCaseId 案件流水号
     * @return 人员列表
     */
    DubboResult<ArrayList<CaseProtocolPersonnelResDTO>> getPersonList(@Valid @NotNull(message = "传入参数为空") Long lawCaseId);

    /**
     * 通过案件编号和用户编号获取案件参与人信息
     */
    DubboResult<ArrayList<MediationCasePersonnelDTO>> getPersonList(@Valid CasePersonReqDTO reqDTO);

    /**
     * 校验此用户ID是否在此案件中是否有上传主持人意见的权限
     */
    String checkUpload(@Valid @NotNull(message = "用户ID参数为空") Long userId,
                       @Valid @NotNull(message = "案件ID参数为空") Long lawCaseId);

    /**
     * 邀请调解员协助
     *
     * @param userIdListReqDTO userIdListReqDTO
     * @param operator         操作人
     */
    DubboResult inviteMediatorHelp(@Valid UserIdListReqDTO userIdListReqDTO, OperatorReqDTO operator);
    /**
     * 05.根据传入的caseId和本案件所有人员类型，检测权限并构建LawCasePersonnel，返回
     *
     * @param id 案件流水号
     * @return 带有某一类角色信息的LawCasePersonnel
     */
    DubboResult<MediationCasePersonnelDTO> findLawCaseById(Long id);


    /**
     * 10.根据传入的personnelId和caseId重新分配调解员，即先把原来的调解员清除，然后创建新的调解员
     *
     * @param commonIdReqDTO id信息
     * @return result
     */
    DubboResult<MediationCasePersonnelDTO> getMediatorByRedistribution(CommonIdReqDTO commonIdReqDTO);

    /**
     * Checks userId against a personnel list the caller has already loaded, for the given
     * authority. Because it is void, a failed check can only surface by exception or side effect,
     * using the ResultCode and String passed in.
     */
    void authorityCheck(Long userId, ArrayList<CaseProtocolPersonnelResDTO> personnel, CasePersonAuthorityEnum mediator, ResultCode result, String s);

    /**
     * Performs the same check as authorityCheck, but starts from a lawCaseId instead of a
     * preloaded personnel list.
     */
    void authorityCheckByUserId(Long userId,  Long lawCaseId, CasePersonAuthorityEnum mediator, ResultCode result, String s);

    List<PersonnelInfoDTO> getMediatorHelpList(Long id);
}
