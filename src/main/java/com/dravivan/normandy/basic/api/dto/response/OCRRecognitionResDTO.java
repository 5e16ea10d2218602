/*
 * OCR field recognition result declaring no fields; its hashCode is constant.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * OCR字段识别结果
 */
@Data
public class OCRRecognitionResDTO implements Serializable {

    private static final long serialVersionUID = 1291880757741041223L;
}
