/*
 * Serializable request with no fields; Lombok toString prints UpdateFileStatusReqDTO() for every
 * instance.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改文件状态请求
 */
@Data
public class UpdateFileStatusReqDTO implements Serializable {

    private static final long serialVersionUID = -2328073399335134127L;
}
