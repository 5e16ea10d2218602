package com.dravivan.normandy.alexstrasza.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.alexstrasza.api.dto.requset.UseMeetNumReqDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *<p>文件名称: AlexOrganizationApi</p>
 */
@FeignClient(name = "normandy-alexstrasza", path = "/alexOrganization", contextId = "AlexOrganizationApi")
public interface AlexOrganizationApi {

    /**
     * 获取剩余会议的数量
     */
    @RequestMapping(value = "/getRemainMeetNum",method = RequestMethod.POST)
    DubboResult<Integer> getRemainMeetNum();

    /**
     * 使用会议数
     * @param reqDTO dto
     */
    @RequestMapping(value = "/useMeetNum",method = RequestMethod.POST)
    DubboResult useMeetNum(@Valid@RequestBody UseMeetNumReqDTO reqDTO);


}
