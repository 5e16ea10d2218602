/*
 * Tribunal composition config result; field-less, so its hashCode is constant.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 组庭配置
 */
@Data
public class ComposeCourtConfigResDTO implements Serializable {

    private static final long serialVersionUID = -8782871821975200102L;
}
