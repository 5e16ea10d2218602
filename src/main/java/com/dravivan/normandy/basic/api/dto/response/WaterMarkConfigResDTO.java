/*
 * Watermark configuration result declaring nothing beyond its static serial version id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 水印配置
 */
@Data
public class WaterMarkConfigResDTO implements Serializable {

    private static final long serialVersionUID = -8274176849280293408L;
}
