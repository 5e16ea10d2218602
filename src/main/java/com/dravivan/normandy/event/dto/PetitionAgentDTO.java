/*
 * Serializable DTO with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 信访代理人
 */
@Data
public class PetitionAgentDTO implements Serializable {

    private static final long serialVersionUID = 7524639533201116166L;
}
