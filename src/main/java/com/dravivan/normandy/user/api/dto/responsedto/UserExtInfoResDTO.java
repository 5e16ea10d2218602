/*
 * Serializable response object holding a user's id and electronic signature image details
 * (location, name, suffix, size) plus a file id.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, fileId
 * included.
 */
@Data
public class UserExtInfoResDTO implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 7172176350040471394L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 电子签名图片地址
     */
    private String signatureFileUrl;

    /**
     * 电子签名图片名称
     */
    private String signatureFileName;

    /**
     * 电子签名图片后缀
     */
    private String signatureFileSuffix;

    /**
     * 电子签名图片大小
     */
    private Integer signatureFileSize;

    private String fileId;

}
