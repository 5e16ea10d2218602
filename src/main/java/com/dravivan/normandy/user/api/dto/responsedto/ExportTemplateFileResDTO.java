/*
 * Result type with no data fields; any two instances compare equal.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 导出模板文件返回参数
 */
@Data
public class ExportTemplateFileResDTO implements Serializable {

    private static final long serialVersionUID = 7458505184214033886L;
}
