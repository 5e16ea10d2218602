/*
 * Request bean for a version check that names the client system, app name and app version. Bean
 * Validation rejects a null system marker or a blank name or version, with the messages given.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.enums.CTypeEnums;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class VersionCheckReqDTO implements Serializable {

    private static final long serialVersionUID = -147336797768755420L;

    @NotNull(message = "系统标识为空")
    private CTypeEnums cType;

    @NotBlank(message = "app版本号不允许为空")
    private String appVersion;

    @NotBlank(message = "app名称不允许为空")
    private String appName;
}
