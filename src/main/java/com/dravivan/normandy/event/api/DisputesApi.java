/*
 * Drives pre-litigation dispute mediation over an OpenFeign client that POSTs to normandy-event
 * under /disputes. addDispute creates a dispute and returns a Long id, which then keys
 * queryDispute, queryDisputeFileJson and updateDisputesLawCaseId. Users are keyed by a Long userId
 * in getUserSelectCounselor, but by a String userNumber in countUserDispute and showRedRemind. The
 * chat-window statuses, from waiting for acceptance through accepting and running to ending, share
 * DisputesChatWinReqDTO across eight methods. Scalar arguments go out as named query parameters
 * and DTOs as the request body.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.event.dto.requestdto.dispute.ChangeToCounselorReqDTO;
import com.dravivan.normandy.event.dto.requestdto.dispute.DisputeFileReqDTO;
import com.dravivan.normandy.event.dto.requestdto.dispute.DisputeLawCaseReqDTO;
import com.dravivan.normandy.event.dto.requestdto.dispute.DisputeReqDTO;
import com.dravivan.normandy.event.dto.requestdto.dispute.DisputeReqPageListDTO;
import com.dravivan.normandy.event.dto.requestdto.dispute.DisputeRoomMemberReqDTO;
import com.dravivan.normandy.event.dto.requestdto.dispute.DisputesChatWinReqDTO;
import com.dravivan.normandy.event.dto.requestdto.dispute.DisputesUserRelationReqDTO;
import com.dravivan.normandy.event.dto.responsedto.dispute.CounselorDisputesCountMapResDTO;
import com.dravivan.normandy.event.dto.responsedto.dispute.DisputesChatWinResDTO;
import com.dravivan.normandy.event.dto.responsedto.dispute.DisputesResDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Valid
@FeignClient(value = "normandy-event", path = "/disputes", configuration = FeignConfig.class, contextId = "DisputesApi")
public interface DisputesApi {
    /**
     * 新增诉前调解纠纷
     */
    @RequestMapping(value = "addDispute", method = RequestMethod.POST)
    DubboResult<Long> addDispute(@RequestBody @Valid DisputeReqDTO disputeReqDTO);

    /**
     * 根据纠纷id查询纠纷调解的具体内容
     */
    @RequestMapping(value = "queryDisputeFileJson", method = RequestMethod.POST)
    DubboResult<String> queryDisputeFileJson(@Valid @NotNull(message = "纠纷ID不允许为空") @RequestParam("id") Long id);

    /**
     * 诉前调解分页查询
     */
    @RequestMapping(value = "queryDisputeList", method = RequestMethod.POST)
    DubboResult<PageInfo<DisputesResDTO>> queryDisputeList(@Valid @RequestBody DisputeReqPageListDTO pageListDTO);

    /**
     * 根据案件状态和调解员id统计纠纷数目
     */
    @RequestMapping(value = "disputesCountByStatusAndCounselorId", method = RequestMethod.POST)
    DubboResult<CounselorDisputesCountMapResDTO> disputesCountByStatusAndCounselorId(@RequestParam("caseStatusList") List<String> caseStatusList,
                                                                                     @RequestParam("platformSource") @Valid @NotBlank(message = "平台来源不允许为空") String platformSource);

    /**
     * 根据纠纷编号查询纠纷详情
     */
    @RequestMapping(value = "queryDispute", method = RequestMethod.POST)
    DubboResult<DisputesResDTO> queryDispute(@Valid @NotNull(message = "纠纷ID不允许为空") @RequestParam("id") Long id);

    /**
     * 更改纠纷 lawCaseId
     */
    @RequestMapping(value = "updateDisputesLawCaseId", method = RequestMethod.POST)
    DubboResult<Boolean> updateDisputesLawCaseId(@Valid @RequestBody DisputeLawCaseReqDTO lawCaseReqDTO);

    /**
     * 用户选择调解员
     */
    @RequestMapping(value = "chooseCounselor", method = RequestMethod.POST)
    DubboResult chooseCounselor(@Valid @RequestBody DisputesUserRelationReqDTO relationReqDTO);

    /**
     * 获取用户选择的调解员
     */
    @RequestMapping(value = "getUserSelectCounselor", method = RequestMethod.POST)
    DubboResult<String> getUserSelectCounselor(@Valid @RequestParam("userId") Long userId);

    /**
     * 将用户在诉前调解的状态改为待接入
     */
    @RequestMapping(value = "changeStatusToWaitingAccept", method = RequestMethod.POST)
    DubboResult changeStatusToWaitingAccept(@Valid @RequestBody DisputesChatWinReqDTO reqDTO);

    /**
     * 判断是否可以接纠纷
     */
    @RequestMapping(value = "canAcceptDispute", method = RequestMethod.POST)
    DubboResult<Boolean> canAcceptDispute(@Valid @RequestBody DisputesChatWinReqDTO reqDTO);

    /**
     * 调解人第一次接受纠纷推送广播
     */
    @RequestMapping(value = "customerJoinRoom", method = RequestMethod.POST)
    DubboResult customerJoinRoom(@Valid @RequestBody DisputesChatWinReqDTO reqDTO);

    /**
     * 调解人接受纠纷
     */
    @RequestMapping(value = "customerAcceptDispute", method = RequestMethod.POST)
    DubboResult<Boolean> customerAcceptDispute(@Valid @RequestBody DisputesChatWinReqDTO reqDTO);

    /**
     * 调解助手查看
     */
    @RequestMapping(value = "changeToCounselor", method = RequestMethod.POST)
    DubboResult changeToCounselor(@Valid @RequestBody ChangeToCounselorReqDTO reqDTO);

    /**
     * 根据纠纷ID修改附件信息
     */
    @RequestMapping(value = "updateDisputesById", method = RequestMethod.POST)
    DubboResult<Boolean> updateDisputesById(@Valid @RequestBody DisputeFileReqDTO disputeFileReqDTO);

    /**
     * 调解结束
     */
    @RequestMapping(value = "endDispute", method = RequestMethod.POST)
    DubboResult endDispute(@Valid @RequestBody DisputeRoomMemberReqDTO reqDTO);

    /**
     * 获取用户纠纷会话窗口信息
     */
    @RequestMapping(value = "disputesChatWinInfo", method = RequestMethod.POST)
    DubboResult disputesChatWinInfo(@Valid @RequestBody DisputesChatWinReqDTO reqDTO);

    /**
     * 统计用户诉前调解的个数
     */
    @RequestMapping(value = "countUserDispute", method = RequestMethod.POST)
    DubboResult countUserDispute(@Valid @NotBlank(message = "用户ID不允许为空") @RequestParam("userNumber") String userNumber);

    /**
     * 判断是否显示红点提示
     */
    @RequestMapping(value = "showRedRemind", method = RequestMethod.POST)
    DubboResult<Boolean> showRedRemind(@Valid @NotBlank(message = "用户ID不允许为空") @RequestParam("userNumber") String userNumber);

    /**
     * 用户进入云法庭状态改为调解中
     */
    @RequestMapping(value = "changeStatusToRunning", method = RequestMethod.POST)
    DubboResult<String> changeStatusToRunning(@Valid @RequestBody DisputesChatWinReqDTO reqDTO);

    /**
     * 调解结束
     */
    @RequestMapping(value = "cloudLawEndDispute", method = RequestMethod.POST)
    DubboResult<Boolean> cloudLawEndDispute(@Valid @RequestBody DisputesChatWinReqDTO reqDTO);

    /**
     * 获取诉前调解窗口信息
     */
    @RequestMapping(value = "cloudLawDisputesChatWinInfo", method = RequestMethod.POST)
    DubboResult<DisputesChatWinResDTO> cloudLawDisputesChatWinInfo(@Valid @RequestBody DisputesChatWinReqDTO reqDTO);

}
