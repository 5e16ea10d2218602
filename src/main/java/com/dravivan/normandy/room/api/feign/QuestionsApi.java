/*
 * Declares an OpenFeign client for question lists on normandy-room: one call saves a batch, the
 * other queries all. Both post a QuestionsReqDTO marked @Valid.
 */
package com.dravivan.normandy.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.normandy.room.api.dto.request.QuestionsDTO;
import com.dravivan.normandy.room.api.dto.request.QuestionsReqDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Valid
@FeignClient(name = "normandy-room", path = "normandy-room",configuration= FeignConfig.class,contextId = "QuestionsApi")
public interface QuestionsApi {

	/**
	 * Returns a bare List<QuestionsDTO> instead of a DubboResult, so the response body has to
	 * decode straight into a list with no wrapper.
	 */
	@RequestMapping(value = "insertUpdateList", method = RequestMethod.POST)
	public List<QuestionsDTO> insertUpdateList(@RequestBody @Valid QuestionsReqDTO questionsReqDTO);

	@RequestMapping(value = "queryAll", method = RequestMethod.POST)
	public List<QuestionsDTO> queryAll(@RequestBody @Valid QuestionsReqDTO questionsReqDTO);

}
