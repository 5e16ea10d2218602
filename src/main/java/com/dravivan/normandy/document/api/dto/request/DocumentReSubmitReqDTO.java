/*
 * Holds a resubmitted document or evidence item for a case: its names, type, case id, two integer
 * flags and attached files. Lombok @Data makes the accessors, and no field has a default.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.dravivan.normandy.document.api.dto.FileDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DocumentReSubmitReqDTO implements Serializable {

    private static final long serialVersionUID = -4969152352785583928L;
    /**
     * 文书/证据名称
     */
    private String documentName;

    /**
     * 文书/证据类型(证据传 ACTIVE_EVIDENCE)
     */
    private String documentType;

    /**
     * 文书/证据类型名称(证据传证据的名称，如证据目录，律师见证记录)
     */
    private String documentTypeName;

    /**
     * 业务案件ID
     */
    private Long lawCaseId;

    /**
     * 是否推送给法院 0：否 1：是  非案件必传
     */
    private Integer sendNotice;

    /**
     * 查看权限 0：内部，1：内部+法院+当事人
     */
    private Integer viewAuth;

    /**
     * Attached files; this stays null unless it is set, so check it before iterating.
     */
    private List<FileDTO> fileInfos;

}
