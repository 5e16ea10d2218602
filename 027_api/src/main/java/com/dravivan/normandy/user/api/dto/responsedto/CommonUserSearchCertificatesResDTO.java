/*
 * Holds a certificate type with the URLs of its front and back images, with Lombok-generated
 * accessors.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonUserSearchCertificatesResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;

    private String frontUrl;

    private String backUrl;
}
