/*
 * Declares the OpenFeign client for the emotional recognition endpoints of normandy-room: saving a
 * result, reading the newest results and statistics for a room, and triggering the statistics run.
 * Every method is a POST under normandy-room. Room ids are sent as request parameters, and
 * @NotBlank rejects null, empty and blank ids.
 */
package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.room.api.dto.request.EmotionalRecognitionReqDTO;
import com.dravivan.normandy.basic.api.dto.response.EmotionalRecognitionResDTO;
import com.dravivan.normandy.basic.api.dto.response.EmotionalRecognitionStatisticsResDTO;

import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Valid
@FeignClient(name = "normandy-room", path = "normandy-room",configuration= FeignConfig.class,contextId = "EmotionalRecognitionApi")
public interface EmotionalRecognitionApi {

	@RequestMapping(value = "saveEmotionalRecognition", method = RequestMethod.POST)
	public DubboResult<String> saveEmotionalRecognition(@Valid @RequestBody EmotionalRecognitionReqDTO reqDTO);

	@RequestMapping(value = "listNewestEmotionalRecognitionByRoomId", method = RequestMethod.POST)
	public DubboResult<ArrayList<EmotionalRecognitionResDTO>> listNewestEmotionalRecognitionByRoomId(@Valid @NotBlank(message = "房间号不能为空")@RequestParam("roomId") String roomId);
	
	/**
	 * Triggering the statistics run returns a raw DubboResult with no declared payload. Callers
	 * read the computed figures through the typed listEmotionalRecognitionStatisticsByRoomId.
	 */
	@RequestMapping(value = "executeEmotionalRecognitionStatistics", method = RequestMethod.POST)
	public DubboResult executeEmotionalRecognitionStatistics(@Valid @NotBlank(message = "房间号不能为空")@RequestParam("roomId") String roomId);

	@RequestMapping(value = "listEmotionalRecognitionStatisticsByRoomId", method = RequestMethod.POST)
	public DubboResult<ArrayList<EmotionalRecognitionStatisticsResDTO>> listEmotionalRecognitionStatisticsByRoomId(@Valid @NotBlank(message = "房间号不能为空")@RequestParam("roomId") String roomId);
	
	
	/**
	 * The parameter is named room rather than roomId, it has no blank check, and the raw
	 * DubboResult carries no payload type.
	 */
	@RequestMapping(value = "getTest", method = RequestMethod.POST)
	public DubboResult getTest(@RequestParam("room") String room);
	
}
