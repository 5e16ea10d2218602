package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.MessageInfoAddDTO;
import com.dravivan.normandy.basic.api.dto.MessageInfoAddDTONew;
import com.dravivan.normandy.basic.api.dto.request.MessageInfoAllAddDTO;
import com.dravivan.normandy.basic.api.dto.request.MessageInfoDeleteRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.MessageInfoListReqDTO;
import com.dravivan.normandy.basic.api.dto.request.MessageReadReqDTO;
import com.dravivan.normandy.basic.api.dto.request.MyMessageInfoListReqDTO;
import com.dravivan.normandy.basic.api.dto.response.MessageInfoResDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 消息接口
 */
@Valid
@FeignClient(name = "xizang-basic", path = "/messageInfo", configuration = FeignConfig.class, contextId = "MessageInfoApi")
public interface MessageInfoApi {

    /**
     * @description: 查询用户未读消息条数
     */
    @RequestMapping(value = "/countUnread", method = RequestMethod.POST)
    DubboResult<Integer> countUnread(@RequestParam(value = "userId") Long userId);

    /**
     * @description: 查询用户未读消息(最近50条)
     */
    @RequestMapping(value = "/getUnreadTop50", method = RequestMethod.POST)
    DubboResult<PageInfo<MessageInfoResDTO>> getUnreadTop50(@RequestParam(value = "userId") Long userId);

    /**
     * @description: 批量删除
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    DubboResult<Boolean> delete(@RequestBody MessageInfoDeleteRequestDTO reqDTO);

    /**
     *
     * @description: 全部标记已读  消息
     * @param userId 用户id
     */
    @RequestMapping(value = "/allRead", method = RequestMethod.POST)
    DubboResult<Boolean> allRead(@RequestParam(value = "userId") Long userId);

    /**
     *
     * @description: 标记已读
     */
    @RequestMapping(value = "/read", method = RequestMethod.POST)
    DubboResult<Boolean> read(@RequestBody MessageReadReqDTO reqDTO);

    /**
     *
     * @description: 消息分页列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    DubboResult<PageInfo<MessageInfoResDTO>> list(@RequestBody MessageInfoListReqDTO reqDTO);

    /**
     * @description 新增消息
     */
    @RequestMapping(value = "/insertMessageInfo", method = RequestMethod.POST)
    void insertMessageInfo(@RequestBody MessageInfoAddDTO messageInfoAddDTO);

    /**
     * @description 新增消息
     */
    @PostMapping("/insertMessageInfoNew")
    void insertMessageInfoNew(@RequestBody MessageInfoAddDTONew messageInfoAddDTO);

    /**
     * @description 新增消息
     */
    @PostMapping("/insertMessageInfoList")
    void insertMessageInfoList(@RequestBody List<MessageInfoAllAddDTO> messageInfoAddDTO);

    /**
     * 消息列表
     *
     * @param myMessageInfoListReqDTO
     * @return
     */
    @RequestMapping("/myMessageList")
    List<MessageInfoResDTO> myMessageList(@RequestBody MyMessageInfoListReqDTO myMessageInfoListReqDTO);
}
