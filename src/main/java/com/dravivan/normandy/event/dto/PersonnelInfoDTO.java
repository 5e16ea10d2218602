/*
 * Holds a user's id and name through the parent type plus a mobile phone number, and is
 * serializable for transport. Equality and hashing build on the parent's results: two instances
 * are equal only when the parent's equals holds and their phones also match.
 */
package com.dravivan.normandy.event.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 仲裁用户信息
 **/
@ApiModel(description = "仲裁用户信息")
public class PersonnelInfoDTO extends UserInfoDTO implements Serializable {

	private static final long serialVersionUID = 1829882280172846264L;

	@ApiModelProperty(notes = "手机号", example = "13000000000")
	private String mobilePhone;

	/**
	 * Hands the id and name to the parent constructor; the phone is stored as given and may be
	 * null.
	 */
	public PersonnelInfoDTO(Long userId, String userName, String mobilePhone) {
		super(userId, userName);
		this.mobilePhone = mobilePhone;
	}

	@Override
	public String toString() {
		return "PersonnelInfoDTO{" +
				"mobilePhone='" + mobilePhone + '\'' +
				"} " + super.toString();
	}

	public PersonnelInfoDTO() {
	}

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersonnelInfoDTO)) {
            return false;
        }
        final PersonnelInfoDTO other = (PersonnelInfoDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$mobilePhone = this.getMobilePhone();
        final Object other$mobilePhone = other.getMobilePhone();
        // Two null phones count as equal; a null phone and a non-null phone do not.
        if (this$mobilePhone == null ? other$mobilePhone != null
                : !this$mobilePhone.equals(other$mobilePhone)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PersonnelInfoDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $mobilePhone = this.getMobilePhone();
        // A null phone adds 43, so a parent hash of 7 with no phone gives 7 * 59 + 43 = 456.
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        return result;
    }
}
