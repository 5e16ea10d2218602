/*
 * Reports the outcome of a batch registration for one mobile number.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class BatchUserRegisterResDTO implements Serializable {

	private static final long serialVersionUID = 7784252653646856236L;

	private String mobilePhone;

    private Long id;

    private Boolean registerFlag; // 是否注册成功

    /**
     * This is the success case: registerFlag becomes true and id stays null.
     */
    public BatchUserRegisterResDTO(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        this.registerFlag = true;
    }

    /**
     * This is the failure case: it carries an id while registerFlag is false, so a non-null id
     * does not mean success.
     */
    public BatchUserRegisterResDTO(String mobilePhone, Long id) {
        this.mobilePhone = mobilePhone;
        this.id = id;
        this.registerFlag = false;
    }
}
