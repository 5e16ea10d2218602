/*
 * Response payload that reports the system's version name, license info and license status as
 * strings. Lombok supplies the accessors, equals and hashCode.
 */
package com.dravivan.normandy.alexstrasza.api.dto.response;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class SystemLicenseInfoResponseDTO implements Serializable {

    /**
     * 版本名称
     */
    private String versionText;

    /**
     * 授权信息
     */
    private String licenseInfo;

    /**
     * 授权状态
     */
    private String licenseStatus;


}
