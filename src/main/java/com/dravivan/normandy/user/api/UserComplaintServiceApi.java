package com.dravivan.normandy.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.user.api.dto.requestdto.UserComplaintAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserComplaintAttachAddReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserComplaintInfoGetReqDTO;
import com.dravivan.normandy.user.api.dto.requestdto.UserComplaintReqDTO;
import com.dravivan.normandy.user.api.dto.responsedto.UserComplaintDetailResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.UserComplaintInfoGetResDTO;
import com.dravivan.normandy.user.api.dto.responsedto.UserComplaintListResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 调解投诉
 */
@FeignClient(name = "xizang-user", path = "/userComplaintServiceApi", configuration = FeignConfig.class, contextId = "UserComplaintServiceApi")
public interface UserComplaintServiceApi {

    /**
     * 当事人提交
     */
    @RequestMapping(value = "/addUserComplaintInfo", method = RequestMethod.POST)
    DubboResult<Long> addUserComplaintInfo(@Valid @RequestBody UserComplaintAddReqDTO userComplaintAddReqDTO);

    /**
     * 调解员提交
     */
    @RequestMapping(value = "/addUserComplaintAttachInfo", method = RequestMethod.POST)
    DubboResult<Long> addUserComplaintAttachInfo(@Valid @RequestBody UserComplaintAttachAddReqDTO userComplaintAttachAddReqDTO);

    /**
     * 查询当前登录用户所包含机构的申请记录
     */
    @RequestMapping(value = "/queryUserComplaintInfo", method = RequestMethod.POST)
    DubboResult<PageInfo<UserComplaintListResDTO>> queryUserComplaintInfo(@Valid @RequestBody UserComplaintReqDTO userComplaintReqDTO);

    /**
     * 查询申请详情
     */
    @RequestMapping(value = "/queryDetail", method = RequestMethod.POST)
    DubboResult<UserComplaintDetailResDTO> queryDetail(@RequestParam(name = "currentUserId") Long currentUserId);

    /**
     * 审核申请
     *
     * @param id           申请id
     * @param agree        审批结论
     * @param refuseReason 拒绝理由
     * @return 审核是否成功
     */
    @RequestMapping(value = "/audit", method = RequestMethod.POST)
    DubboResult<Integer> audit(@RequestParam(name = "id") Long id, @RequestParam(name = "agree") Boolean agree,
                               @RequestParam(name = "refuseReason", required = false) String refuseReason);

    /**
     * 查询普通调解员被投诉列表
     */
    @RequestMapping(value = "/getUserComplaintInfo", method = RequestMethod.POST)
    DubboResult<UserComplaintInfoGetResDTO> getUserComplaintInfo(
            @Valid @RequestBody UserComplaintInfoGetReqDTO userComplaintInfoGetReqDTO);
}
