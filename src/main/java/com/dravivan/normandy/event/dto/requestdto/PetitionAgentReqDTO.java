/*
 * Serializable request that declares no fields; its Lombok toString is simply
 * PetitionAgentReqDTO().
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 信访代理人请求
 */
@Data
public class PetitionAgentReqDTO implements Serializable {

    private static final long serialVersionUID = 5965979047409206214L;
}
