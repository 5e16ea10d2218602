/*
 * Notice message detail result with no fields; toString yields NoticeMessageResDTO().
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 公告消息详情
 */
@Data
public class NoticeMessageResDTO implements Serializable {

    private static final long serialVersionUID = 3032860107709626163L;
}
