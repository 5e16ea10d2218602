/*
 * Attachment add-request type without fields; generated equals and hashCode carry no state.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增用户投诉附件请求参数
 */
@Data
public class UserComplaintAttachAddReqDTO implements Serializable {

    private static final long serialVersionUID = 2672236253074987700L;
}
