package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.requestdto.BatchFilesReqDTO;

import javax.validation.Valid;

/**
 * 附件信息接口
 */
public interface AttachmentApi {
    /**
     * 保存文件信息接口
     */
    DubboResult batchSaveFile(@Valid BatchFilesReqDTO batchFiles);
}
