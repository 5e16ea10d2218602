/*
 * Declares a plain service interface for news items: add, update, look up, front-facing lookup,
 * publish status, paged list and status. It has no Feign or request-mapping annotations, so no
 * HTTP mapping is declared here. Every method returns DubboResult, and four of them return it
 * without a type argument.
 */
package com.dravivan.normandy.basic.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.basic.api.dto.request.newsinformation.AddReqDTO;
import com.dravivan.normandy.basic.api.dto.request.newsinformation.ListReqDTO;
import com.dravivan.normandy.basic.api.dto.request.newsinformation.SearchReqDTO;
import com.dravivan.normandy.basic.api.dto.request.newsinformation.UpdatePublishStatusReqDTO;
import com.dravivan.normandy.basic.api.dto.request.newsinformation.UpdateReqDTO;
import com.dravivan.normandy.basic.api.dto.request.newsinformation.UpdateStatusReqDTO;
import com.dravivan.normandy.basic.api.dto.response.NewsInformationResDTO;

import javax.validation.Valid;

/**
 * searchData and frontSearchData take the same SearchReqDTO and return the same
 * NewsInformationResDTO, so the two lookups differ only in the implementation behind them.
 * addData, updateData, updatePublishStatus and updateStatus return a raw DubboResult, so callers
 * get no typed payload from them.
 */
@Valid
public interface NewsInformationServiceApi {

    //添加资讯内容
    DubboResult addData(@Valid AddReqDTO reqDTO);

    //更新资讯
    DubboResult updateData(@Valid UpdateReqDTO reqDTO);

    //资讯内容查看
    DubboResult<NewsInformationResDTO> searchData(@Valid SearchReqDTO reqDTO);

    //前台用户查看资讯内容
    DubboResult<NewsInformationResDTO> frontSearchData(@Valid SearchReqDTO reqDTO);

    //更新资讯发布状态
    DubboResult updatePublishStatus(@Valid UpdatePublishStatusReqDTO reqDTO);

    //资讯列表
    DubboResult<PageInfo<NewsInformationResDTO>> listData(@Valid ListReqDTO reqDTO);

    //更新资讯状态
    DubboResult updateStatus(@Valid UpdateStatusReqDTO reqDTO);
}
