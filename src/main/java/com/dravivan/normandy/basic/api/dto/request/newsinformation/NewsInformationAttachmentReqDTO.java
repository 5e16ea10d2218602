/*
 * News attachment request with no instance fields; equals holds between any two instances.
 */
package com.dravivan.normandy.basic.api.dto.request.newsinformation;

import java.io.Serializable;

import lombok.Data;

/**
 * 资讯附件请求
 */
@Data
public class NewsInformationAttachmentReqDTO implements Serializable {

    private static final long serialVersionUID = -2455431776945008186L;
}
