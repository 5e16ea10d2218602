/*
 * SMS receipt record with no fields; Lombok toString prints CallbackInfo().
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信回执信息
 */
@Data
public class CallbackInfo implements Serializable {

    private static final long serialVersionUID = -3213990749066392117L;
}
