/*
 * File detail result with no fields; equals treats all instances alike.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件详情
 */
@Data
public class FileDetailResponseDTO implements Serializable {

    private static final long serialVersionUID = 1897090578463556074L;
}
