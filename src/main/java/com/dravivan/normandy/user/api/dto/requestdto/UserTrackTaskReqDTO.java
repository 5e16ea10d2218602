/*
 * Request type holding no fields; fixed serialVersionUID keeps serialized forms compatible.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户跟踪任务请求参数
 */
@Data
public class UserTrackTaskReqDTO implements Serializable {

    private static final long serialVersionUID = -3870806549419504650L;
}
