/*
 * Request bean naming one mediation meeting by id, invite code, meeting type and mobile phone, on
 * top of what it inherits from CaseMeetingIdReqDTO. equals, hashCode and toString are written by
 * hand and cover only these four fields. Two requests that differ only in inherited fields
 * therefore count as equal and print alike. Every accessor and each of these methods already
 * exists, so @Data, which never replaces existing methods, adds no accessor or equality method
 * here.
 */
package com.dravivan.normandy.event.dto.requestdto;

import lombok.Data;

import java.io.Serializable;

/**
 * 调解会议ID和手机号
 */
@Data
public class MeetingDetailReqDTO extends CaseMeetingIdReqDTO implements Serializable {
    /**
     * A fixed id, so Java serialization does not derive one from the class shape. Changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private String inviteCode;

    /**
     * 调解会议类型
     */
    private String arbitrationMeetingType;

    private String mobilePhone;

    public Long getId() {
        return id;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getArbitrationMeetingType() {
        return arbitrationMeetingType;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setArbitrationMeetingType(String arbitrationMeetingType) {
        this.arbitrationMeetingType = arbitrationMeetingType;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Checks canEqual on the other object as well as instanceof, so a subclass that overrides
     * canEqual is never equal to a plain instance, which keeps equals symmetric. Fields are
     * compared null-safely, and two nulls count as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MeetingDetailReqDTO)) return false;
        MeetingDetailReqDTO other = (MeetingDetailReqDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$inviteCode = this.getInviteCode();
        Object other$inviteCode = other.getInviteCode();
        if (this$inviteCode == null ? other$inviteCode != null : !this$inviteCode.equals(other$inviteCode))
            return false;
        Object this$arbitrationMeetingType = this.getArbitrationMeetingType();
        Object other$arbitrationMeetingType = other.getArbitrationMeetingType();
        if (this$arbitrationMeetingType == null ? other$arbitrationMeetingType != null : !this$arbitrationMeetingType.equals(other$arbitrationMeetingType))
            return false;
        Object this$mobilePhone = this.getMobilePhone();
        Object other$mobilePhone = other.getMobilePhone();
        if (this$mobilePhone == null ? other$mobilePhone != null : !this$mobilePhone.equals(other$mobilePhone))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this so it accepts only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MeetingDetailReqDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With all four
        // fields null the steps run 1, 102, 6061, 357642, 21100921. Objects that are equal get
        // equal hashes, because both methods use the same four fields.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $inviteCode = this.getInviteCode();
        result = result * PRIME + ($inviteCode == null ? 43 : $inviteCode.hashCode());
        Object $arbitrationMeetingType = this.getArbitrationMeetingType();
        result = result * PRIME + ($arbitrationMeetingType == null ? 43 : $arbitrationMeetingType.hashCode());
        Object $mobilePhone = this.getMobilePhone();
        result = result * PRIME + ($mobilePhone == null ? 43 : $mobilePhone.hashCode());
        return result;
    }

    /**
     * Prints only the four declared fields, each read through its getter, and a null field appears
     * as "null".
     */
    @Override
    public String toString() {
        return "MeetingDetailReqDTO(id=" + this.getId() + ", inviteCode=" + this.getInviteCode() + ", arbitrationMeetingType=" + this.getArbitrationMeetingType() + ", mobilePhone=" + this.getMobilePhone() + ")";
    }


}
