/*
 * Serializable request without fields; the fixed serialVersionUID keeps serialized forms
 * compatible across builds.
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷问题请求
 */
@Data
public class QuestionsReqDTO implements Serializable {

    private static final long serialVersionUID = 5065524623391722026L;
}
