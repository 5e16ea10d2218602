/*
 * Declares the operations on news articles: add, update, detail lookup for the back office and the
 * front end, publish and article status changes, paged listing, deletion by ids and the list of
 * publishers. Unlike the other interfaces here, it carries no Feign or request mapping
 * annotations, so it defines no HTTP paths itself. Add, update and the status changes return a raw
 * DubboResult with no typed payload.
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
import com.dravivan.normandy.basic.api.dto.response.NewsPublisherListResDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 资讯接口
 *
 */

@Valid
public interface NewsInformationServiceApi {

    /**
     * 添加资讯文章
     *
     * @param addReqDTO
     * @return
     */
    DubboResult addData(@Valid AddReqDTO addReqDTO);

    /**
     * 修改资讯文章
     *
     * @param updateReqDTO
     * @return
     */
    DubboResult updateData(@Valid UpdateReqDTO updateReqDTO);

    /**
     * 查询资讯文章详情
     *
     * @param searchReqDTO
     * @return
     */
    DubboResult<NewsInformationResDTO> searchData(@Valid SearchReqDTO searchReqDTO);

    /**
     * 前台 查询资讯文章详情
     *
     * @param searchReqDTO
     * @return
     */
    DubboResult<NewsInformationResDTO> frontSearchData(@Valid SearchReqDTO searchReqDTO);

    /**
     * 修改发布状态
     *
     * @param updatePublishStatusReqDTO
     * @return
     */
    DubboResult updatePublishStatus(@Valid UpdatePublishStatusReqDTO updatePublishStatusReqDTO);

    /**
     * 资讯文章列表
     *
     * @param listReqDTO
     * @return
     */
    DubboResult<PageInfo<NewsInformationResDTO>> listData(@Valid ListReqDTO listReqDTO);

    /**
     * 修改文章状态
     *
     * @param updateStatusReqDTO
     * @return
     */
    DubboResult updateStatus(@Valid UpdateStatusReqDTO updateStatusReqDTO);

    void deleteData(List<Long> ids);

    /**
     * 发布人列表
     */
    DubboResult<ArrayList<NewsPublisherListResDTO>> publisherList();

}
