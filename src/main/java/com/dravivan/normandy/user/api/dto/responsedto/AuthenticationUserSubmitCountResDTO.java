/*
 * Serializable response wrapping a list of integer submit counts; Lombok @Data generates its
 * accessors.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AuthenticationUserSubmitCountResDTO implements Serializable {

    private List<Integer> submitCount;
}
