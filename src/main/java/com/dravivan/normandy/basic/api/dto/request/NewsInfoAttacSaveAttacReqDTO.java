/*
 * Pairs a list of attachment request objects with the id of the business record they belong to, as
 * a serializable Lombok bean with no validation constraints.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.dto.request.newsinformation.NewsInformationAttachmentReqDTO;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NewsInfoAttacSaveAttacReqDTO implements Serializable {

    private static final long serialVersionUID = 2960308435142625007L;
    /** 附件集合 */
    private List<NewsInformationAttachmentReqDTO> attachmentList;

    /** 业务id */
    private Long objectId;

}
