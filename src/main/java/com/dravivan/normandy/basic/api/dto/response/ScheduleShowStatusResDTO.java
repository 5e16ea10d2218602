/*
 * Serializable response holding a single display status string; Lombok's @Data generates its
 * accessors.
 */
package com.dravivan.normandy.basic.api.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ScheduleShowStatusResDTO implements Serializable {

    /**
     * 展示状态
     */
    private String showStatus;

    public ScheduleShowStatusResDTO(String showStatus) {
        this.showStatus = showStatus;
    }

    /**
     * No-argument constructor, leaving showStatus null.
     */
    public ScheduleShowStatusResDTO() {
    }
}
