/*
 * Request payload for an authentication call that names a user and the corporate representative's
 * identity document. Its constructors fill the document type code and display name from
 * IdCardTypeEnum.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.normandy.user.api.common.enums.IdCardTypeEnum;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class SysAuthenticationReqDTO implements Serializable {
    private static final long serialVersionUID = 1456519341233624791L;

    private Long userId;
    /**
     * 经办人
     */
    private String operName;
    /**
     * 企业法定代表人
     */
    private String corporateName;
    private String corporateIdCardCode;

    private String corporateIdCardName;

    /**
     * 企业法定代表证件号
     */
    private String corporateIdCard;

    /**
     * Puts userName into corporateName and defaults the document type to ID_CARD; operName stays
     * null.
     */
    public SysAuthenticationReqDTO(Long userId,String userName,String idCard){
        this.userId=userId;
        this.corporateName=userName;
        this.corporateIdCard=idCard;
        this.corporateIdCardCode=IdCardTypeEnum.ID_CARD.name();
        this.corporateIdCardName=IdCardTypeEnum.ID_CARD.getName();
    }

    public SysAuthenticationReqDTO(Long userId,String userName,String idCard,IdCardTypeEnum cardTypeEnum){
        this.userId=userId;
        this.corporateName=userName;
        this.corporateIdCard=idCard;
        // cardTypeEnum must be non-null, or this line throws NullPointerException.
        this.corporateIdCardCode=cardTypeEnum.name();
        this.corporateIdCardName=cardTypeEnum.getName();
    }
}
