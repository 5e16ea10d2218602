/*
 * Carries the subject type, subject id and two member ids used to look up an existing room. Bean
 * Validation constraints reject blank or over-long subject fields and null member ids. Lombok
 * supplies accessors, equals, hashCode and a no-argument constructor.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.constants.ChatApiConstant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class QueryExistRoomReqDTO implements Serializable{

    private static final long serialVersionUID = -4429081618094911317L;

    @NotBlank(message = "业务类型不允许为空")
    @Size(max = ChatApiConstant.SUBJECT_TYPE_MAX_SIZE,message = "业务类型长度超过限制")
    protected String subjectType;

    @NotBlank(message = "业务id不允许为空")
    @Size(max = ChatApiConstant.SUBJECT_ID_MAX_SIZE,message = "业务类型ID超过限制")
    protected String subjectId;

    @NotNull(message = "房间成员不允许为空")
    protected Long userId;

    @NotNull(message = "房间成员不允许为空")
    protected Long meditorId;

    // meditorId comes before userId here, unlike the field order
    public QueryExistRoomReqDTO(String subjectType, String subjectId, Long meditorId, Long userId) {
        // The constructor does no checking; the constraints apply only when a validator is run on
        // the object.
        this.subjectType = subjectType;
        this.subjectId = subjectId;
        this.meditorId = meditorId;
        this.userId = userId;
    }
}
