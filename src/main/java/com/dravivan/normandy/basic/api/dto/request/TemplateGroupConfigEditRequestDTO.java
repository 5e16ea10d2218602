/*
 * Mutable request bean for one template configuration row inside a template group edit. Lombok
 * generates accessors, equals, hashCode, toString, an empty constructor and an all-fields
 * constructor that takes the fields in declaration order.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Valid
public class TemplateGroupConfigEditRequestDTO implements Serializable {

    private static final long serialVersionUID = -1677505673974398074L;

    private Long id;

    private Long templateId;

    private String templateNo;

    private String operatorCode;

    private String operatorName;

    private String sendObjectCode;

    private String sendObjectName;

    /**
     * Boxed Integer, so it stays null when the request leaves it out.
     */
    private Integer operatorSend;

    private String objectTypeCode;

    private String objectTypeName;
}
