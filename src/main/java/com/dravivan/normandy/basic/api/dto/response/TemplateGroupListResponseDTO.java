/*
 * Template group list item holding no instance fields, only a fixed serial id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 模板分组列表项
 */
@Data
public class TemplateGroupListResponseDTO implements Serializable {

    private static final long serialVersionUID = -8990766678391863492L;
}
