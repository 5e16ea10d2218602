package com.dravivan.normandy.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.event.dto.HolidaysDTO;

import java.util.ArrayList;
import java.util.Date;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 节假日接口
 *
 */
@FeignClient(value = "xizang-event", path = "/holidaysApi", configuration = FeignConfig.class, contextId = "HolidaysApi")
public interface HolidaysApi {

	/**
	 * 获取到days 向后有多少工作日
	 *
	 * @param eventDate
	 * @param days
	 * @return
	 */
	@RequestMapping(value = "getWorkDayList",method = RequestMethod.POST)
	DubboResult<ArrayList<HolidaysDTO>> getWorkDayList(@RequestParam("eventDate") Date eventDate, @RequestParam("days") Integer days);

}
