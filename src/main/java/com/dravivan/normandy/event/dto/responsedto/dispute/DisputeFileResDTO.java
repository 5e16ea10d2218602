/*
 * Serializable response with no instance fields. Lombok equals compares nothing, so all instances
 * are equal.
 */
package com.dravivan.normandy.event.dto.responsedto.dispute;

import java.io.Serializable;

import lombok.Data;

/**
 * 纠纷文件
 */
@Data
public class DisputeFileResDTO implements Serializable {

    private static final long serialVersionUID = -8401274632517477319L;
}
