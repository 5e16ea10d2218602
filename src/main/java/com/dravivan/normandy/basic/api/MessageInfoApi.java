/*
 * Declares a Feign client for "normandy-basic" under /messageInfo for a user's message centre: it
 * counts and fetches unread messages, deletes messages, marks them read, lists and counts
 * messages, and inserts new messages. Queries return DubboResult, while the three insert calls
 * return void. Some calls key on a userId query parameter and others send a JSON body.
 */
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
 * contextId keeps this client's bean distinct from the other "normandy-basic" clients.
 */
@Valid
@FeignClient(value = "normandy-basic",path="/messageInfo",configuration= FeignConfig.class,contextId="MessageInfoApi")
public interface MessageInfoApi {

    //统计用户未读消息总条数
    @RequestMapping(value = "/countUnread", method = RequestMethod.POST)
    DubboResult<Integer> countUnread(@RequestParam("userId") Long userId);

    //获得用户未读取的前50条信息，按发送时间由近到远。
    @RequestMapping(value = "/getUnreadTop50", method = RequestMethod.POST)
    DubboResult<PageInfo<MessageInfoResDTO>> getUnreadTop50(@RequestParam("userId") Long userId);

    //逻辑删除消息，可批量。
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    DubboResult<Boolean> delete(@RequestBody MessageInfoDeleteRequestDTO reqDTO);

    //全部标注已读(一键标注已读，将用户所有消息全部标注为已读)
    @RequestMapping(value = "/allRead", method = RequestMethod.POST)
    DubboResult<Boolean> allRead(@RequestParam("userId") Long userId);

    //单条信息查看，并标注已读
    @RequestMapping(value = "/read", method = RequestMethod.POST)
    DubboResult<Boolean> read(@RequestBody MessageReadReqDTO reqDTO);

    //消息中心列表
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    DubboResult<PageInfo<MessageInfoResDTO>> list(@RequestBody MessageInfoListReqDTO reqDTO);

    //查询标签消息数量
    @RequestMapping(value = "/getCount", method = RequestMethod.POST)
    DubboResult<Integer> getCount(@RequestBody MessageInfoListReqDTO reqDTO);

    /**
     * Returns void, so the caller gets no result from the insert, and any failure can reach it
     * only as an exception.
     */
    @RequestMapping(value = "/insertMessageInfo", method = RequestMethod.POST)
    void insertMessageInfo(@RequestBody MessageInfoAddDTO dto);

    @PostMapping("/insertMessageInfoNew")
    void insertMessageInfoNew (@RequestBody MessageInfoAddDTONew dto);

    /**
     * Sends the whole list as one JSON array body, and returns void like the other inserts.
     */
    @PostMapping("/insertMessageInfoList")
    void insertMessageInfoList (@RequestBody List<MessageInfoAllAddDTO> mes);

}
