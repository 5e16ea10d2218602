package com.dravivan.normandy.event.dto.responsedto;

import lombok.Data;

/**
 * 公告管理
 *
 */
@Data
public class NoticeManagerResDto {
}
