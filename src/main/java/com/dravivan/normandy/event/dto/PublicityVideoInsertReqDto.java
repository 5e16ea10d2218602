/*
 * Holds a list of publicity video request items, so that several of them arrive in one request
 * body.
 */
package com.dravivan.normandy.event.dto;

import com.dravivan.normandy.event.dto.requestdto.PublicityVideoReqDto;

import lombok.Data;

import java.util.List;

@Data
public class PublicityVideoInsertReqDto {
	
	private List<PublicityVideoReqDto> dtoList;


}
