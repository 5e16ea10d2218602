/*
 * Carries a single business key; Lombok @Data generates accessors, equality and toString.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeletePersonnalTaskReqDTO implements Serializable {
    private String bizKey;
}
