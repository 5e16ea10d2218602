/*
 * Serializable request with no fields; the hashCode Lombok generates returns 1 for every instance.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 宣传视频请求
 */
@Data
public class PublicityVideoReqDto implements Serializable {

    private static final long serialVersionUID = -4431952592609432510L;
}
