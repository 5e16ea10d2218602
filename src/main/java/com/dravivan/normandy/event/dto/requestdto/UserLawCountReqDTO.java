/*
 * Serializable request with no fields; the fixed serialVersionUID keeps its serialized form stable
 * between builds.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户案件统计请求
 */
@Data
public class UserLawCountReqDTO implements Serializable {

    private static final long serialVersionUID = -5153368880304556262L;
}
