/*
 * Declares a plain interface, with no HTTP mapping, for listing, saving and updating news-item
 * attachments.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.normandy.basic.api.dto.request.NewsInfoAttacGetListReqDTO;
import com.dravivan.normandy.basic.api.dto.request.NewsInfoAttacSaveAttacReqDTO;
import com.dravivan.normandy.basic.api.dto.request.NewsInfoAttacUpdateAttacReqDTO;
import com.dravivan.normandy.basic.api.dto.response.NewsInformationAttachmentResDTO;

import java.util.List;

import javax.validation.Valid;

/**
 * getList returns a bare List and the two writers return void, so no DubboResult wrapper is
 * involved, unlike the interfaces alongside.
 */
@Valid
public interface NewsInformationAttachmentServiceApi {

    //附件列表
    List<NewsInformationAttachmentResDTO> getList(NewsInfoAttacGetListReqDTO reqDTO);
    //新增附件
    void saveAttachment(NewsInfoAttacSaveAttacReqDTO reqDTO);
    //删除附件
    void updateAttachment(NewsInfoAttacUpdateAttacReqDTO reqDTO);

}
