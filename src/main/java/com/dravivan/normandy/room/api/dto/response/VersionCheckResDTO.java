/*
 * Carries no data yet; the fixed serialVersionUID keeps its serialized form stable when fields are
 * added.
 */
package com.dravivan.normandy.room.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 版本检查结果
 */
@Data
public class VersionCheckResDTO implements Serializable {

    private static final long serialVersionUID = -6858456555289799663L;
}
