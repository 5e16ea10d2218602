/*
 * Serializable class in the response package, with no instance fields and a Lombok-generated
 * equals that treats instances as equal.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 临时仲裁员信息
 */
@Data
public class TempArbitratorInfoReqDTO implements Serializable {

    private static final long serialVersionUID = -3259804002378283911L;
}
