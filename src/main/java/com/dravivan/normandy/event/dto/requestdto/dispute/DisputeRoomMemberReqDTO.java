/*
 * Request naming a member of a dispute's group chat. The dispute id must be non-null and the
 * member id non-blank, while the room id is optional.
 */
package com.dravivan.normandy.event.dto.requestdto.dispute;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DisputeRoomMemberReqDTO implements Serializable{

	private static final long serialVersionUID = 4004023240922906637L;
	@NotNull(message = "纠纷id不允许为空")
	private Long disputeId;
	//群聊ID
    private String roomId;
    /**
     * NotBlank rejects null, empty and whitespace-only values such as "  ".
     */
    @NotBlank(message = "成员id不允许为空")
	private String memberId;

	/**
	 * Leaves roomId null.
	 */
	public DisputeRoomMemberReqDTO(Long disputeId, String memberId) {
		this.disputeId = disputeId;
		this.memberId = memberId;
	}
}
