/*
 * Carries an old and new mobile number for a case phone update, with Lombok accessors and
 * constructors.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateCasePhoneReqDTO implements Serializable {

    private String oldMobilePhone;

    private String newMobilePhone;

}
