/*
 * News article update request; field-less, so toString prints only UpdateReqDTO().
 */
package com.dravivan.normandy.basic.api.dto.request.newsinformation;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改资讯文章请求
 */
@Data
public class UpdateReqDTO implements Serializable {

    private static final long serialVersionUID = -7074677993389439918L;
}
