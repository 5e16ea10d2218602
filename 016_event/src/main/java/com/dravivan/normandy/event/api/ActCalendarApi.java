/*
 * Declares calendar and to-do queries for mediators and organisations. Count calls return
 * aggregate DTOs, and the two details calls return PageInfo pages of ActCalendarListResDTO rows.
 * Every result comes wrapped in DubboResult.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.normandy.event.dto.requestdto.ActCalendarListReqDTO;
import com.dravivan.normandy.event.dto.requestdto.ActCalendarReqDTO;
import com.dravivan.normandy.event.dto.requestdto.OrgStatisticsCountReqDTO;
import com.dravivan.normandy.event.dto.responsedto.ActCalendarCountResDTO;
import com.dravivan.normandy.event.dto.responsedto.ActCalendarListResDTO;
import com.dravivan.normandy.event.dto.responsedto.OrgStatisticsCountResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

@Valid
public interface ActCalendarApi {

    /**
     * 调解员、组织所属调解员日历展示接口
     */
    DubboResult<ArrayList<ActCalendarCountResDTO>> getCalendarCount(@Valid ActCalendarReqDTO actCalendarReqDTO);

    /**
     * 调解员、组织所属调解员日历展示接口
     */
    DubboResult<PageInfo<ActCalendarListResDTO>> getCalendarDetails(ActCalendarListReqDTO actCalendarReqDTO);

    /**
     * 调解员日历接口
     */
    DubboResult<ActCalendarCountResDTO> getMediatorCount(ActCalendarReqDTO actCalendarReqDTO);

    /**
     * 大屏统计（机构今日待处理事项）
     */
    DubboResult<OrgStatisticsCountResDTO> getOrgTodayDealWith(@Valid OrgStatisticsCountReqDTO countReqDTO);

    /**
     * Pending-work counterpart of getOrgTodayDealWith. It takes the same OrgStatisticsCountReqDTO
     * and returns the same OrgStatisticsCountResDTO shape.
     */
    DubboResult<OrgStatisticsCountResDTO> getOrgWaitDealWith(@Valid OrgStatisticsCountReqDTO countReqDTO);

    /**
     * Row-level companion to getOrgWaitDealWith. It shares its request type and its paged row type
     * with getCalendarDetails.
     */
    DubboResult<PageInfo<ActCalendarListResDTO>> getOrgWaitDealWithDetails(ActCalendarListReqDTO actCalendarReqDTO);
}
