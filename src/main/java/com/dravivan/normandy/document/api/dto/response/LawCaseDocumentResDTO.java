/*
 * Carries one document linked to a case back to a caller: its file and path, type, code, name, the
 * subject codes it was sent to, a short link, a view permission and an owner ID. Lombok supplies
 * accessors, equality and both constructors, and the all-args constructor takes fields in
 * declaration order, so reordering fields changes its signature.
 */
package com.dravivan.normandy.document.api.dto.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 案件关联的文书
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LawCaseDocumentResDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 9002068378450681123L;

    /**
     * 文件ID
     */
    private String fileId;
    /**
     * 文书地址
     */
    private String filePath;
    /**
     * 文书类型
     */
    private String documentType;
    /**
     * 文书编号
     */
    private String documentCode;
    /**
     * 文书ID
     */
    private Long documentId;
    /**
     * 文书名称
     */
    private String documentName;
    /**
     * 发送到的主体编码
     */
    private List<String> sendObjectCodeList;
    /**
     * 短地址
     */
    private String shortUrl;
    /**
     * 查看权限
     */
    private Integer viewAuth;
    /**
     * 所有者ID
     */
    private Long ownerId;

}
