/*
 * Serializable class without instance fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto.responsedto.dispute;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 5622304771006373684L;
}
