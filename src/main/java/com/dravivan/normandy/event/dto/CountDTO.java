/*
 * Serializable class without instance fields; @Data generates only equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 统计数量
 */
@Data
public class CountDTO implements Serializable {

    private static final long serialVersionUID = 7150781522126965114L;
}
