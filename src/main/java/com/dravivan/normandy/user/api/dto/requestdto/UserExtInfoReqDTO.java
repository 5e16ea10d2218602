/*
 * Request bean holding no fields; Lombok's equals returns true between instances.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户扩展信息请求参数
 */
@Data
public class UserExtInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 7362092995862661931L;
}
