/*
 * Holds one SaaS platform record (code, name, access URL, status, law-firm count, role type and
 * area), as listed by DbConfigInnerApi.getSaasPlatformList.
 */
package com.dravivan.normandy.alexstrasza.api.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors. The
 * no-arg constructor and setters let deserializers build instances.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaasPlatformDTO implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3358255040181437386L;

    /**
     * 主键Id
     */
    private Long id;

    /**
     * 平台code
     */
    private String platformCode;

    /**
     * 平台名字
     */
    private String platformName;

    /**
     * 平台access 地址
     */
    private String platformUrl;

    /**
     * 平台状态
     */
    private String platformStatus;

    /**
     *  平台的律所 个数
     */
    private Integer organizationNumber;

    /**
     * 角色类型code
     */
    private String roleTypeCode;

    /**
     * 角色类型名字
     */
    private String roleTypeName;

    /**
     * 所对应的地区code
     */
    private String areaCode;

    /**
     * 所对应的地区名字
     */
    private String areaName;
}
