/*
 * Identity card OCR result with no instance fields; every instance equals another.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 身份证OCR识别结果
 */
@Data
public class IdCardOCRResDTO implements Serializable {

    private static final long serialVersionUID = 8012666744570410636L;
}
