/*
 * Serializable response that declares no fields; Lombok toString renders simply RadarMapResDTO().
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 雷达图数据
 */
@Data
public class RadarMapResDTO implements Serializable {

    private static final long serialVersionUID = 5233764306218964923L;
}
