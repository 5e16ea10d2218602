/*
 * Request to append members to a chat room, naming the room, the appender and the new members.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AppendMemberDTO implements Serializable {
    private static final long serialVersionUID = 2221757280021345009L;

    /**
     * 房间id
     */
    @NotBlank(message = "房间id不允许为空")
    private String roomId;
    /**
     * 追加人员id
     */
    @NotBlank(message = "追加人员id不允许为空")
    private String appenderId;
    /**
     * 房间成员
     */
    @NotEmpty(message = "房间成员不允许为空")
    @Valid
    private List<MemberReqDTO> members;

}
