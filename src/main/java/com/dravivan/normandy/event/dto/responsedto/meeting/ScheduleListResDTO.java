/*
 * Serializable response with no fields; the fixed serialVersionUID keeps serialized forms
 * compatible between builds.
 */
package com.dravivan.normandy.event.dto.responsedto.meeting;

import java.io.Serializable;

import lombok.Data;

/**
 * 日程列表
 */
@Data
public class ScheduleListResDTO implements Serializable {

    private static final long serialVersionUID = 1170365905593779256L;
}
