/*
 * Declares a plain interface, without Feign or HTTP mappings, to insert one witness returning a
 * Long and to list witnesses by attachment id.
 */
package com.dravivan.normandy.event.api;

import com.dravivan.normandy.event.dto.requestdto.WitnessAddReqDTO;
import com.dravivan.normandy.event.dto.responsedto.WitnessResDTO;

import java.util.List;

import javax.validation.Valid;

@Valid
public interface WitnessAndAttatchmentApi {

    /**
     * 插入一条证人信息
     */
    public Long insertWitness(@Valid WitnessAddReqDTO witnessAddReqDTO);

    /**
     * 查询证人列表
     */
    public List<WitnessResDTO> getWitnessByAttatchId(@Valid Long attatchId);

    public List<WitnessResDTO> getWitnessByAttatchIdAndUserId(@Valid Long attatchId, @Valid Long userId);
}
