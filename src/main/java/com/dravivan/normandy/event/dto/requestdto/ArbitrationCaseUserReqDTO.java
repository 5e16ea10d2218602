/*
 * Serializable request with no fields, whose fixed serialVersionUID keeps serialized forms
 * compatible across recompiles.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 仲裁案件当事人请求
 */
@Data
public class ArbitrationCaseUserReqDTO implements Serializable {

    private static final long serialVersionUID = -3785795280836336832L;
}
