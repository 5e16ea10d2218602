/*
 * Serializable request with no instance fields; @Data yields a toString of BatchFilesReqDTO().
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量文件请求
 */
@Data
public class BatchFilesReqDTO implements Serializable {

    private static final long serialVersionUID = -3885762005391802221L;
}
