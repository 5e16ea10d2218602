/*
 * Carries one user's search result, covering identity, contact, verification flags, addresses and
 * corporate identity fields. It is a serializable bean whose getters, setters, equals, hashCode
 * and toString come from Lombok @Data. The full constructor fills the common person fields and
 * turns null verification flags into false. The other fields stay null until a setter assigns
 * them.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.user.api.dto.UserAddressInfoDTO;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CommonUserSearchResDTO implements Serializable {

    private String email;

    private Long userId;

    private String mobilePhone;

    private String idCard;

    private String corporateIdCardName;

    private String corporateIdCard;

    private String userName;

    private Boolean isRealName;

    private Boolean isFacialVerify;

    /**
     * The not-blank rule on sex applies only when a validator checks this object; neither
     * constructor enforces it.
     */
    @NotBlank(message = "性别不能为空")
    private String sex;

    public CommonUserSearchResDTO() {
    }

    /**
     * Fills thirteen fields; corporateIdCard, corporateIdCardName, politicalOutlook, personType,
     * auditStatus and authenticationType stay null.
     */
    public CommonUserSearchResDTO(Long userId, String idCard, String userName, String sex, String birthday,
                                  UserAddressInfoDTO currentAddress, UserAddressInfoDTO permanentAddress,
                                  String portraitUrl, Boolean isRealName, Boolean isFacialVerify, String mobilePhone,
                                  String email, String businessPeopleType) {
        this.userId = userId;
        this.idCard = idCard;
        this.userName = userName;
        this.sex = sex;
        this.birthday = birthday;
        this.currentAddress = currentAddress;
        this.permanentAddress = permanentAddress;
        this.portraitUrl = portraitUrl;
        // A null argument becomes false, so passing null for isRealName leaves the field false
        // rather than null; isFacialVerify below works the same way.
        this.isRealName = isRealName == null ? false : isRealName;
        this.mobilePhone = mobilePhone;
        this.isFacialVerify = isFacialVerify == null ? false : isFacialVerify;
        this.email = email;
        this.businessPeopleType = businessPeopleType;
    }

    private String birthday;

    private String politicalOutlook;

    private UserAddressInfoDTO currentAddress;

    private UserAddressInfoDTO permanentAddress;

    private String portraitUrl;

    private String businessPeopleType;

    private String personType;

    private String auditStatus;

    private String authenticationType;
}
