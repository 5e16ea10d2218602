/*
 * Serializable flat record describing one option of a file template configuration. It carries the
 * download switch, the stored template file data, the upload check type and a sort number. Lombok
 * generates accessors, equality and toString from these fields.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class FileTemplateConfigGetResponseDTO implements Serializable {
    // id 主键
    private Long id;
    // 文件模板配置主键
    private Long fileTemplateConfigId;
    // 配置类型
    private String configType;
    // 子配置类型
    private String subConfigType;
    // 选项文件id
    private String objectId;
    // 选项名称
    private String objectName;
    // 下载模板开关
    private String downloadOnoff;
    // 下载模板文件数据
    private String downloadTempFileJson;
    // 上传文件校验类型
    private String uploadVerify;
    // 排序
    private Integer orderNo;
}
