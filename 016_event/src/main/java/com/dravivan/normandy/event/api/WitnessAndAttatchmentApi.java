package com.dravivan.normandy.event.api;

import com.dravivan.normandy.event.dto.requestdto.WitnessAddReqDTO;
import com.dravivan.normandy.event.dto.responsedto.WitnessResDTO;

import java.util.List;

import javax.validation.Valid;

@Valid
public interface WitnessAndAttatchmentApi {


	/**
	 * 批量绑定证人和证据
	 * 
	 * @param req
	 *            WitnessAddReqDTO
	 * @return result
	 */

	Long insertWitness(@Valid WitnessAddReqDTO req);


	/**
	 * 通过报案id获取证人(和证据)
	 * 
	 * @param caseId
	 *            Long
	 * @return result
	 */

	List<WitnessResDTO> getWitnessByAttatchId(@Valid Long caseId);

}
