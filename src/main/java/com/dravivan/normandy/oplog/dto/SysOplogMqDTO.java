/*
 * Serializable message DTO with no fields; Lombok @Data gives it equals, hashCode and toString.
 */
package com.dravivan.normandy.oplog.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 操作日志消息
 */
@Data
public class SysOplogMqDTO implements Serializable {

	private static final long serialVersionUID = -1481810536095038064L;
}
