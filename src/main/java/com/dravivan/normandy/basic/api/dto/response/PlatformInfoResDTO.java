/*
 * Serializable response holding the platform, subject and applet names. Lombok supplies the
 * accessors and the Swagger annotations describe the fields.
 */
package com.dravivan.normandy.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("返回参数——平台信息")
public class PlatformInfoResDTO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * Position values set the field order in the generated API docs, with gaps of ten between
     * fields.
     */
    @ApiModelProperty(value = "平台名称", position = 10)
    private String platformName;

    @ApiModelProperty(value = "主体名称", position = 20)
    private String subjectName;

    @ApiModelProperty(value = "小程序名称", position = 30)
    private String appletName;
}
