/*
 * Serializable response with no fields, whose generated hashCode is the constant 1.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解员信息
 */
@Data
public class MediationActualResDTO implements Serializable {

    private static final long serialVersionUID = 4243672771857798153L;
}
