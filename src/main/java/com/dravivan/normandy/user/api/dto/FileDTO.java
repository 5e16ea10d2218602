/*
 * Serializable type with no data fields; generated toString prints only the class name.
 */
package com.dravivan.normandy.user.api.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 附件信息
 */
@Data
public class FileDTO implements Serializable {

    private static final long serialVersionUID = -6153753410578185475L;
}
