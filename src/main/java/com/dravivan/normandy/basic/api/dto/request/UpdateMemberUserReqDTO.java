/*
 * Request bean that groups member changes for one room into update, delete and add lists. The
 * explicit four-argument constructor is the only one, so Lombok adds no empty constructor and
 * callers must supply every field at creation.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UpdateMemberUserReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

	public UpdateMemberUserReqDTO(String roomId, List<MemberReqDTO> updateList,List<MemberReqDTO> deleteList, List<MemberReqDTO> addList) {
		super();
		this.roomId = roomId;
		this.updateList = updateList;
		this.deleteList = deleteList;
		this.addList = addList;
	}

	private String roomId;
	private List<MemberReqDTO> updateList;
	private List<MemberReqDTO> deleteList;
	private List<MemberReqDTO> addList;
}
