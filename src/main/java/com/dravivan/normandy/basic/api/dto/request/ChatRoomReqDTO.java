/*
 * Describes a chat room tied to a business subject, identified by subject type and subject ID,
 * with its initial members and optional room attributes. Both subject fields must be non-blank and
 * within the length limits held in ChatApiConstant, and members must be non-empty with each
 * element validated in turn. Two constructors build it with or without attributes, alongside
 * Lombok's no-arg one, and the protected fields let subclasses set them directly.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.constants.ChatApiConstant;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建房间请求格式
 */
@Data
@NoArgsConstructor
public class ChatRoomReqDTO implements Serializable {
    private static final long serialVersionUID = -4429081618094911317L;
    /**
     * 业务类型
     */
    @NotBlank(message = "业务类型不允许为空")
    @Size(max = ChatApiConstant.SUBJECT_TYPE_MAX_SIZE, message = "业务类型长度超过限制")
    protected String subjectType;

    /**
     * 业务id
     */
    @NotBlank(message = "业务id不允许为空")
    @Size(max = ChatApiConstant.SUBJECT_ID_MAX_SIZE, message = "业务类型ID超过限制")
    protected String subjectId;
    /**
     * 房间成员
     */
    @NotEmpty(message = "房间成员不允许为空")
    @Valid
    protected List<MemberReqDTO> members;
    /**
     * 房间属性
     */
    protected RoomAttributesDTO roomAttributes;
    

    /**
     * Leaves roomAttributes null, which validation accepts because that field has no constraint.
     */
    public ChatRoomReqDTO(String subjectType, String subjectId, List<MemberReqDTO> members) {
        this.subjectType = subjectType;
        this.subjectId = subjectId;
        this.members = members;
    }

    public ChatRoomReqDTO(String subjectType, String subjectId, List<MemberReqDTO> members,
                          RoomAttributesDTO roomAttributes) {
        this.subjectType = subjectType;
        this.subjectId = subjectId;
        this.members = members;
        this.roomAttributes = roomAttributes;
    }
    
}
