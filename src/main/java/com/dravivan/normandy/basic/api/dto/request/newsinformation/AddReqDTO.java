/*
 * Request to add a news article; it declares only a serial version id.
 */
package com.dravivan.normandy.basic.api.dto.request.newsinformation;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加资讯文章请求
 */
@Data
public class AddReqDTO implements Serializable {

    private static final long serialVersionUID = -348778222373896547L;
}
