/*
 * Plain service receipt data: sender, send type, date as text, receiver and order id, with
 * Lombok-generated accessors.
 */
package com.dravivan.normandy.document.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceReceiptDetailsReqDTO implements Serializable{
       private String booName;
       private Long id;
       private String sendUserName;
       private String sendTypeName;
       private String sendDate;
       private String receiver;
       private String orderId;
}
