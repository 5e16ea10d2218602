/*
 * Empty Serializable request; Lombok's toString yields only the class name.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 导出模板文件请求参数
 */
@Data
public class ExportTemplateFileReqDTO implements Serializable {

    private static final long serialVersionUID = -2724677063436300957L;
}
