/*
 * Room member request that declares nothing but a static serial version id.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 房间成员请求
 */
@Data
public class MemberReqDTO implements Serializable {

    private static final long serialVersionUID = -3547494947320103948L;
}
