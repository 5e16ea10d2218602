/*
 * Serializable carrier for a legal document's id, name and type, with the meeting and case ids it
 * belongs to.
 */
package com.dravivan.normandy.document.api.dto.response;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class LawDocumentResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 法律文书id
     */
    private Long documentId;

    /**
     * 法律文书名字
     */
    private String documentName;

    /**
     * 文书类型
     */
    private String documentType;

    /**
     * 会议id
     */
    private Long meetingId;

    /**
     * 案件id
     */
    private Long caseId;
}
