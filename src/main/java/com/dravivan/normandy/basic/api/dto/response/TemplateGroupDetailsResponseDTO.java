/*
 * Template group detail result with no fields, so hashCode is constant.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 模板分组详情
 */
@Data
public class TemplateGroupDetailsResponseDTO implements Serializable {

    private static final long serialVersionUID = -1305219220831772759L;
}
