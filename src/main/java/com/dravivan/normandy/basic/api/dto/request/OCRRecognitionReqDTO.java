/*
 * Carries an OCR request: the recognition type, a base64 image and, for identity cards, the side
 * shown; Lombok generates the accessors, and bean validation rejects a blank type or image.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("OCR识别参数")
public class OCRRecognitionReqDTO implements Serializable{
	private static final long serialVersionUID = -1L;

	@ApiModelProperty(value = "OCR识别类型： idCardApi-身份证识别 generalTextApi-通用识别",notes = "OCR识别类型： idCardApi-身份证识别 generalTextApi-通用识别",required = true)
	@NotBlank
	private String ocrApiType;

	/**
	 * The caller must strip the header prefix from the base64 text before sending it.
	 */
	@ApiModelProperty(value = "base64图片信息:去掉头部信息",notes = "base64图片信息:去掉头部信息",required = true)
	@NotBlank
	private String image;


	/**
	 * This field is optional and has no validation; its documented values are front and back.
	 */
	@ApiModelProperty("身份证正反面标识：front-身份证人面像 back-身份证国徽面")
	private String side;
}
