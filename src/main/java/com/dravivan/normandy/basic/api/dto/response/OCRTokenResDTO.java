/*
 * OCR authorization token result with no instance fields beyond the serial id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * OCR授权token
 */
@Data
public class OCRTokenResDTO implements Serializable {

    private static final long serialVersionUID = 2511653697205853762L;
}
