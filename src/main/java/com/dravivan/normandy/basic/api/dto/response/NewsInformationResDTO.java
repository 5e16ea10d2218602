/*
 * News article result; field-less, so Lombok generates no getters or setters.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 资讯文章
 */
@Data
public class NewsInformationResDTO implements Serializable {

    private static final long serialVersionUID = -2531375411486107121L;
}
