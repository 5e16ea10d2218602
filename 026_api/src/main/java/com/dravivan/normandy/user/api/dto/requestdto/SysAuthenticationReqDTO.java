/*
 * Holds the identity details sent with a system authentication request, as a serializable Lombok
 * data bean with accessors and a no-arg constructor.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.normandy.user.api.common.enums.IdCardTypeEnum;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class SysAuthenticationReqDTO implements Serializable {
    private static final long serialVersionUID = 1456519341233624791L;
    private Long userId;
    private String operName;
    private String corporateName;
    private String corporateIdCardCode;
    private String corporateIdCardName;
    private String corporateIdCard;

    /**
     * Maps the user's name and ID number onto the corporate fields and fixes the document type to
     * the ID_CARD constant, storing its enum name as the code and its getName() text as the
     * display name; operName stays null.
     */
    public SysAuthenticationReqDTO(Long userId,String userName, String idCard){
        this.userId = userId;
        this.corporateName = userName;
        this.corporateIdCard = idCard;

        this.corporateIdCardCode = IdCardTypeEnum.ID_CARD.name();
        this.corporateIdCardName = IdCardTypeEnum.ID_CARD.getName();
    }
}
