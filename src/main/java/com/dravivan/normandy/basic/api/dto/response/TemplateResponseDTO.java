/*
 * SMS template result with no fields; any two instances compare equal.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信模板
 */
@Data
public class TemplateResponseDTO implements Serializable {

    private static final long serialVersionUID = 5433094833154599608L;
}
