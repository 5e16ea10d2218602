/*
 * File information result declaring nothing but a static serial version id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件信息
 */
@Data
public class FileInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = -5421086334919744883L;
}
