/*
 * Serializable per-phone result of a batch registration: the phone-only constructor sets
 * registerFlag true with id left null, the phone-and-id constructor sets registerFlag false, and
 * the no-argument constructor leaves all three fields null.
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

    private Boolean registerFlag;

    public BatchUserRegisterResDTO(String mobilePhone) {
      this.mobilePhone=mobilePhone;
      this.registerFlag=true;
    }

    public BatchUserRegisterResDTO(String mobilePhone,Long id) {
        this.mobilePhone=mobilePhone;
        this.id=id;
        this.registerFlag=false;
    }
}
