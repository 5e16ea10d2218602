/*
 * Request to register an SMS template for a system, carrying the template's ID, name, plain
 * content, placeholder form, placeholder keys and a timing configuration, all as strings.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AddSmsTemplateDTO implements Serializable {

    private static final long serialVersionUID = 1494218871149267505L;
    // 系统
    @NotNull(message = "请求参数为空")
    private String sys;
    // 短信模板id
    @Size(max = 50)
    private String templateId;
    // 短信模板名称
    @NotNull(message = "请求参数为空")
    @Size(max = 50)
    private String templateName;
    // 短信模板内容
    @Size(max = 1024)
    private String templateContext;
    // 短信模板内容和占位符的模板
    @NotNull(message = "请求参数为空")
    @Size(max = 1024)
    private String templateContextTemp;
    // 短信模板内容配比map对应的占位
    @Size(max = 1024)
    private String keys;
    // 定时发送配置
    @NotNull(message = "请求参数为空")
    private String timingSend;

}
