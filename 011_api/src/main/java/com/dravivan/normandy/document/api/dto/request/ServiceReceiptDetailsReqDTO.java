/*
 * Holds a service receipt's details as plain serializable fields, with accessors, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.dravivan.normandy.document.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceReceiptDetailsReqDTO implements Serializable {

    private String booName;

    private Long id;

    private String sendUserName;

    private String sendTypeName;

    private String sendDate;

    private String receiver;
}
