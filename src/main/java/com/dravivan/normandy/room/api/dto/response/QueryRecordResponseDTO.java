package com.dravivan.normandy.room.api.dto.response;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 返回查询结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryRecordResponseDTO implements Serializable {

    /**
     * 房间id
     */
    private String roomId;

    /**
     * 是否开启了录制
     */
    private boolean startRecord;

    /**
     * 开启录制时间
     */
    private Date startRecordTime;
}
