/*
 * Serializable class with no instance fields; Lombok toString renders QuestionsDTO().
 */
package com.dravivan.normandy.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 快捷问题
 */
@Data
public class QuestionsDTO implements Serializable {

    private static final long serialVersionUID = -5769685952744820475L;
}
