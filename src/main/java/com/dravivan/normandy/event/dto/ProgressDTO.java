/*
 * Serializable data class with no fields; its fixed serialVersionUID keeps serialization
 * compatible.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 进度
 */
@Data
public class ProgressDTO implements Serializable {

    private static final long serialVersionUID = 8314970881244705845L;
}
