/*
 * Holds the fields of a template modification request; Lombok generates accessors and both
 * constructors, and Bean Validation annotations reject nulls when the object is validated.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ModSmsTemplateDTO implements Serializable {

    private static final long serialVersionUID = -1074113017814338712L;

    @NotNull(message = "请求参数为空")
    private Integer id;

    @NotNull(message = "请求参数为空")
    private String templateId;

    @NotNull(message = "请求参数为空")
    private String templateName;

    private String templateContext;

    private String keys;

    @NotNull(message = "请求参数为空")
    private String sys;

    @NotNull(message = "请求参数为空")
    @Size(max = 1024)
    private String templateContextTemp;

    @NotNull(message = "请求参数为空")
    private String timingSend;
}
