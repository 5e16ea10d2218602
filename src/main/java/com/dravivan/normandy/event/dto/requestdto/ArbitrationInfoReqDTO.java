/*
 * Request class with no instance fields; it is serializable and has Lombok-generated equals,
 * hashCode and toString.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁案件详情请求
 */
@Data
public class ArbitrationInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 3273601607377535656L;
}
