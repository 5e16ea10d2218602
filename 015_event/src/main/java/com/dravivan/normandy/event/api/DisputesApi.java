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

/**
 * 纠纷管理
 */
@Valid
@FeignClient(value = "xizang-event", path = "/disputes", configuration = FeignConfig.class, contextId = "DisputesApi")
public interface DisputesApi {

    /**
     * 添加纠纷
     *
     * @param disputeReqDTO
     * @return
     */
    @RequestMapping(value = "addDispute", method = RequestMethod.POST)
    DubboResult<Long> addDispute(@RequestBody @Valid DisputeReqDTO disputeReqDTO);

    /**
     * 调用律师生成json
     *
     * @param disputeId
     * @return
     */
    @RequestMapping(value = "queryDisputeFileJson", method = RequestMethod.POST)
    DubboResult<String> queryDisputeFileJson(@Valid @NotNull(message = "纠纷ID不允许为空") Long disputeId);

    /**
     * 分页查询纠纷管理列表
     *
     * @param disputeReqPageListDTO
     * @return
     */
    @RequestMapping(value = "queryDisputeList", method = RequestMethod.POST)
    DubboResult<PageInfo<DisputesResDTO>> queryDisputeList(@Valid DisputeReqPageListDTO disputeReqPageListDTO);

    /**
     * 根据纠纷状态和律师id查询条数 listOf : 1.waitingAcceptedCount(待接受) 2.counselorList(待服务)
     * 3.counselorRunningCount(服务中) 4.counselorFinishCount(已完成)
     *
     * @param statusList
     * @return
     */
    @RequestMapping(value = "disputesCountByStatusAndCounselorId", method = RequestMethod.POST)
    DubboResult<CounselorDisputesCountMapResDTO> disputesCountByStatusAndCounselorId(List<String> statusList,
                                                                                     @RequestParam("platformSource") @Valid @NotBlank(message = "平台来源不允许为空") String platformSource);

    /**
     * 根据纠纷Id查询纠纷信息
     *
     * @param disputeId 纠纷Id
     * @return
     */
    @RequestMapping(value = "queryDispute", method = RequestMethod.POST)
    DubboResult<DisputesResDTO> queryDispute(@Valid @NotNull(message = "纠纷ID不允许为空") Long disputeId);

    /**
     * 更新法律案件id
     *
     * @param disputeLawCaseReqDTO
     * @return
     */
    @RequestMapping(value = "updateDisputesLawCaseId", method = RequestMethod.POST)
    DubboResult<Boolean> updateDisputesLawCaseId(@Valid DisputeLawCaseReqDTO disputeLawCaseReqDTO);

    /**
     * 选择律师
     *
     * @param reqDTO
     * @return 选择成功/失败
     */
    @RequestMapping(value = "chooseCounselor", method = RequestMethod.POST)
    DubboResult chooseCounselor(@Valid DisputesUserRelationReqDTO reqDTO);

    /**
     * 判断客户用户是否选择过律师
     *
     * @param userId
     * @return
     */
    @RequestMapping(value = "getUserSelectCounselor", method = RequestMethod.POST)
    DubboResult<String> getUserSelectCounselor(@Valid Long userId);

    /**
     * 修改纠纷状态为:待接受（描述是否选择了律师后进入方式）
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "changeStatusToWaitingAccept", method = RequestMethod.POST)
    DubboResult changeStatusToWaitingAccept(@Valid DisputesChatWinReqDTO reqDTO);

    /**
     * 判断当前纠纷是否可以进入
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "canAcceptDispute", method = RequestMethod.POST)
    DubboResult<Boolean> canAcceptDispute(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 客户加入云法庭（点击进入云法庭消息触发角色和状态的变化）
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "customerJoinRoom", method = RequestMethod.POST)
    DubboResult customerJoinRoom(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 点击“完善诉求”按钮，接受纠纷
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "customerAcceptDispute", method = RequestMethod.POST)
    DubboResult<Boolean> customerAcceptDispute(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 纠纷从用户服务转为律师服务或者律师服务转为用户服务
     *
     * @param changeToCounselorReqDTO
     * @return
     */
    @RequestMapping(value = "changeToCounselor", method = RequestMethod.POST)
    DubboResult changeToCounselor(@Valid ChangeToCounselorReqDTO changeToCounselorReqDTO);

    /**
     * {律师完善诉求}同步律师服务信息以及纠纷状态为服务中
     *
     * @param disputeFileReqDTO
     * @return
     */
    @RequestMapping(value = "updateDisputesById", method = RequestMethod.POST)
    DubboResult<Boolean> updateDisputesById(@Valid DisputeFileReqDTO disputeFileReqDTO);

    /**
     * 关闭抹掉纠纷
     *
     * @param disputeRoomMemberReqDTO
     * @return
     */
    @RequestMapping(value = "endDispute", method = RequestMethod.POST)
    DubboResult endDispute(@Valid DisputeRoomMemberReqDTO disputeRoomMemberReqDTO);

    /**
     * 云法庭视频聊天窗口获取纠纷信息及当前纠纷处于的阶段
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "disputesChatWinInfo", method = RequestMethod.POST)
    DubboResult disputesChatWinInfo(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 获取当前用户的待服务个数
     *
     * @param userId
     * @return
     */
    @RequestMapping(value = "countUserDispute", method = RequestMethod.POST)
    DubboResult countUserDispute(@Valid @NotBlank(message = "用户ID不允许为空") String userId);

    /**
     * 确定是否显示底部云法庭的红点
     *
     * @param userId
     * @return
     */
    @RequestMapping(value = "showRedRemind", method = RequestMethod.POST)
    DubboResult<Boolean> showRedRemind(@Valid @NotBlank(message = "用户ID不允许为空") String userId);

    /**
     * 客服或律师接受纠纷
     *
     * @param disputesChatWinReqDTO 纠纷Id 用户Id
     * @return
     */
    @RequestMapping(value = "changeStatusToRunning", method = RequestMethod.POST)
    DubboResult<String> changeStatusToRunning(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 云法庭结束纠纷
     *
     * @param disputesChatWinReqDTO 纠纷Id 用户Id
     * @return
     */
    @RequestMapping(value = "cloudLawEndDispute", method = RequestMethod.POST)
    DubboResult<Boolean> cloudLawEndDispute(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 【新云法庭视频聊天】聊天窗口获取纠纷信息及当前纠纷处于的阶段
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "cloudLawDisputesChatWinInfo", method = RequestMethod.POST)
    DubboResult<DisputesChatWinResDTO> cloudLawDisputesChatWinInfo(@Valid DisputesChatWinReqDTO reqDTO);
}
