/*
 * Request data for a service receipt, holding the case's id, number and cause, the recipient and
 * address, and the served documents; Lombok supplies accessors and both constructors.
 */
package com.dravivan.normandy.document.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 送达回执请求参数
 *
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ServiceReceiptReqDTO implements Serializable {
    private static final long serialVersionUID = -2326143176608490189L;
    private long caseId;                   //案件Id
    private String caseNo;                 //案件编号
    private String caseCause;              //案由
    private String receiver;               //收件人
    private String address;                //收件地址
    /**
     * One detail entry for each document served.
     */
    private List<ServiceReceiptDetailsReqDTO> serviceReceiptDetailsReqDTOS; //送达文书
}
