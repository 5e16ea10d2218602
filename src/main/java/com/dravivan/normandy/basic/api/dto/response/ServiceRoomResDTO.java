/*
 * Serializable room record linking a service catalog ID to a room type, appointment number and
 * status, plus the parent's publish flag and a nested ServiceCatalogResDTO.
 */
package com.dravivan.normandy.basic.api.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务室
 */
@Data
public class ServiceRoomResDTO implements Serializable{
    private static final long serialVersionUID = 1L;


    private Long serviceCatalogId;

    private String roomType;

    private String roomTypeName;

    private String appointServiceNo;

    private int rstatus;

    private Boolean parentPublish;

    private ServiceCatalogResDTO serviceCatalogResDTO;

}
