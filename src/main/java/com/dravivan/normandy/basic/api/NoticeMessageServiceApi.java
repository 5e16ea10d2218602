/*
 * Declares a plain interface for adding a notice message, which returns a Long, and for fetching
 * one notice by id.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.AddNoticeMessageRequestDTO;
import com.dravivan.normandy.basic.api.dto.response.NoticeMessageResDTO;

import javax.validation.Valid;

@Valid
public interface NoticeMessageServiceApi {

    //添加公告消息
    DubboResult<Long> addData(@Valid AddNoticeMessageRequestDTO reqDTO);

    //查看公告消息
    DubboResult<NoticeMessageResDTO> getNoticeMessageDetails(Long id);

}
