/*
 * News attachment result with no fields; all instances compare equal.
 */
package com.dravivan.normandy.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 资讯附件
 */
@Data
public class NewsInformationAttachmentResDTO implements Serializable {

    private static final long serialVersionUID = 4533940639816378773L;
}
