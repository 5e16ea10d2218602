/*
 * Business licence OCR result that declares only its serial version id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 营业执照OCR识别结果
 */
@Data
public class BizLicenseOCRResponseDTO implements Serializable {

    private static final long serialVersionUID = 5472977947012271691L;
}
