/*
 * Shared calendar subscription list item with no fields; Lombok adds no accessors.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 共享日历订阅列表项
 */
@Data
public class ScheduleShareListResDTO implements Serializable {

    private static final long serialVersionUID = -6078354702735797314L;
}
