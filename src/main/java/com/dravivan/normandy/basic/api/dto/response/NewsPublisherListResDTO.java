/*
 * News publisher list item that holds no instance fields, only a serial id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 资讯发布人
 */
@Data
public class NewsPublisherListResDTO implements Serializable {

    private static final long serialVersionUID = 2258326481038165404L;
}
