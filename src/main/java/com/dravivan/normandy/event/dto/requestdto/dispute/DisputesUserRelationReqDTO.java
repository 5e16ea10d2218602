/*
 * Serializable request with no instance fields; its fixed version id keeps deserialization
 * compatible across builds.
 */
package com.dravivan.normandy.event.dto.requestdto.dispute;

import java.io.Serializable;

import lombok.Data;

/**
 * 纠纷选择律师请求
 */
@Data
public class DisputesUserRelationReqDTO implements Serializable {

	private static final long serialVersionUID = 4164553107019278819L;
}
