/*
 * Request to create a chat room for a business subject, with its initial members and an optional
 * attributes object and template id. Subject type and subject id must each be non-blank and at
 * most 60 characters. Members must form a non-empty list, and Valid checks each entry in turn. The
 * fields are protected, so subclasses can extend the request and inherit these constraints.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import com.dravivan.normandy.basic.api.dto.request.MemberReqDTO;
import com.dravivan.normandy.basic.api.dto.request.RoomAttributesDTO;
import com.dravivan.normandy.room.api.constants.ChatApiConstant;
import com.dravivan.normandy.room.api.constants.ChatApiValidationMessage;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建房间请求信息
 */
@Data
@NoArgsConstructor
public class ChatRoomReqDTO implements Serializable {

    private static final long serialVersionUID = -4429081618094911317L;

    /**
     * 业务类型
     */
    @NotBlank(message = ChatApiValidationMessage.SUBJECT_TYPE_NOT_BLANK)
    @Size(max = ChatApiConstant.SUBJECT_TYPE_MAX_SIZE, message = ChatApiValidationMessage.SUBJECT_TYPE_TOO_LONG)
    protected String subjectType;

    /**
     * 业务ID
     */
    @NotBlank(message = ChatApiValidationMessage.SUBJECT_ID_NOT_BLANK)
    @Size(max = ChatApiConstant.SUBJECT_ID_MAX_SIZE, message = ChatApiValidationMessage.SUBJECT_ID_TOO_LONG)
    protected String subjectId;

    /**
     * 房间成员
     */
    @NotEmpty(message = ChatApiValidationMessage.MEMBERS_NOT_EMPTY)
    @Valid
    protected List<MemberReqDTO> members;

    /**
     * 房间属性
     */
    protected RoomAttributesDTO roomAttributes;

    /**
     * 房间模板
     */
    protected Long roomTemplateId;

    /**
     * Convenience constructor that leaves roomAttributes and roomTemplateId null; constructors
     * trigger no validation, so the constraints apply only when a validator runs on the object.
     */
    public ChatRoomReqDTO(String subjectType, String subjectId, List<MemberReqDTO> members) {
        this.subjectType = subjectType;
        this.subjectId = subjectId;
        this.members = members;
    }

    /**
     * Also sets roomAttributes; no constructor sets roomTemplateId, so it can only be filled
     * through its Lombok setter.
     */
    public ChatRoomReqDTO(String subjectType, String subjectId, List<MemberReqDTO> members, RoomAttributesDTO roomAttributes) {
        this.subjectType = subjectType;
        this.subjectId = subjectId;
        this.members = members;
        this.roomAttributes = roomAttributes;
    }
    
}
