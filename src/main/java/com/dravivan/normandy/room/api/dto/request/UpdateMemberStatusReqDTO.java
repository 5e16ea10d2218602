/*
 * Serializable request without instance fields; its fixed version id keeps deserialization
 * compatible between builds.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改成员状态请求
 */
@Data
public class UpdateMemberStatusReqDTO implements Serializable {

    private static final long serialVersionUID = -8325320901019455391L;
}
