/*
 * Request to change a news article's publish status, holding no fields besides the serial id.
 */
package com.dravivan.normandy.basic.api.dto.request.newsinformation;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改资讯发布状态请求
 */
@Data
public class UpdatePublishStatusReqDTO implements Serializable {

    private static final long serialVersionUID = 5028962359485742197L;
}
