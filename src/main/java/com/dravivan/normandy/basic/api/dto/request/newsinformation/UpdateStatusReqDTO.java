/*
 * News article status change request; no instance fields, so hashCode is constant.
 */
package com.dravivan.normandy.basic.api.dto.request.newsinformation;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改资讯文章状态请求
 */
@Data
public class UpdateStatusReqDTO implements Serializable {

    private static final long serialVersionUID = 5613972628780818149L;
}
