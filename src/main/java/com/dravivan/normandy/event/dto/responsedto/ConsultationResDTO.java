/*
 * Holds one consultation entry for responses, linking it to a case and a room by their ids. Lombok
 * @Data supplies the accessors, equals, hashCode and toString. The start time uses one yyyy-MM-dd
 * HH:mm:ss pattern for both Spring request binding and Jackson JSON, so the same text form is read
 * and written.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class ConsultationResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会商Id
     */
    private Long consultationId;

    /**
     * 会商标题
     */
    private String consultationTitle;

    /**
     * 会商状态
     */
    private String consultationStatus;

    /**
     * 会议时长
     */
    private String meetingTime;

    /**
     * 主持人信息
     */
    private String sponsor;

    /**
     * 开始时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    /**
     * 案件Id
     */
    private Long lawCaseId;

    /**
     * 会议Id
     */
    private Long roomId;
}
