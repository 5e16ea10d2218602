/*
 * Serializable region-code request whose only member is its static serial version id.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 按区域编码查询请求
 */
@Data
public class CodeNotEmptyReqDTO implements Serializable {

    private static final long serialVersionUID = -5495973892412553998L;
}
