/*
 * Declares the calendar and to-do queries for the arbitrator dashboard and for arbitration courts:
 * per-day case counts, paged detail lists, a court's work for today and its pending work, and an
 * arbitrator's case total. Each call returns its payload wrapped in DubboResult, and the interface
 * carries no Feign or HTTP mapping of its own.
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
	 * Builds a list of ActCalendarCountResDTO from an ActCalendarReqDTO, the same request type
	 * getArbitratorCount takes, though that method returns a single count DTO instead of a list.
	 */
	DubboResult<ArrayList<ActCalendarCountResDTO>> getCalendarCount(
			@Valid ActCalendarReqDTO actCalendarCountReqDTO);

	/**
	 * 仲裁员仪表盘-日历详情列表
	 * 
	 * @param actCalendarListReqDTO
	 * @return
	 */
	DubboResult<PageInfo<ActCalendarListResDTO>> getCalendarDetails(ActCalendarListReqDTO actCalendarListReqDTO);
	
	/**
	 * 根据仲裁法院获取当天待办案件
	 * @param orgStatisticsCountReqDTO
	 * @return
	 */
	DubboResult<OrgStatisticsCountResDTO> getOrgTodayDealWith(@Valid OrgStatisticsCountReqDTO orgStatisticsCountReqDTO);
	
	/**
	 * 根据仲裁法院获取待办案件
	 * @param orgStatisticsCountReqDTO
	 * @return
	 */
	DubboResult<OrgStatisticsCountResDTO> getOrgWaitDealWith(@Valid OrgStatisticsCountReqDTO orgStatisticsCountReqDTO);

	/**
	 * 获取仲裁法院待办列表
	 * @param actCalendarListReqDTO
	 * @return
	 */
	DubboResult<PageInfo<ActCalendarListResDTO>> getOrgWaitDealWithDetails(ActCalendarListReqDTO actCalendarListReqDTO);

	/**
	 * 获取仲裁员案件总数
	 * @return
	 */
	DubboResult<ActCalendarCountResDTO> getArbitratorCount(ActCalendarReqDTO actCalendarReqDTO);

}
