/*
 * Serializable response type that declares no fields or methods.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

public class SmsConfigResponseDTO implements Serializable {

}
