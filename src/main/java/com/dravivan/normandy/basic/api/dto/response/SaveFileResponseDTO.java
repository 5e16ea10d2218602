/*
 * File save result whose only member is a static serial version id.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件保存结果
 */
@Data
public class SaveFileResponseDTO implements Serializable {

    private static final long serialVersionUID = -5508372375055526752L;
}
