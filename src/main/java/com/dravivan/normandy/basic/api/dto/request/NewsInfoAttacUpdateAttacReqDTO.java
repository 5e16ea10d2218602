/*
 * Carries a list of attachment request objects together with a news id and a type code; Lombok
 * supplies accessors and both constructors, and no field is validated.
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
public class NewsInfoAttacUpdateAttacReqDTO implements Serializable{
    
    private List<NewsInformationAttachmentReqDTO> attachmentList;

    // 资讯编号
    private Long newsId;

    private String typeCode;
}
