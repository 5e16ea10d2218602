/*
 * Bundles six independent values into one serializable message payload: two text contents, an
 * object type and id, and two meeting identifiers. There is no validation or API documentation
 * here. Instances come either from the empty constructor followed by setters, or from the
 * all-argument constructor. equals, hashCode and toString cover all six fields through their
 * getters.
 */
package com.dravivan.normandy.document.api.dto.message;

import java.io.Serializable;

public class CaseCirculationContentDTO implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay compatible across edits to this class only while
     * this value is left unchanged; a mismatch makes Java deserialization throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String masterContent;
    private String normalContent;
    private String objectType;
    private Long objectId;
    /**
     * Stored as a String, while meetingId is a Long, so the two meeting identifiers cannot be
     * swapped for each other without a type change.
     */
    private String meetingVideoId;
    private Long meetingId;

    /**
     * Leaves all six fields null until the setters are called.
     */
    public CaseCirculationContentDTO() {
    }

    /**
     * Takes its arguments in field order. Same-typed neighbours such as masterContent and
     * normalContent compile silently if they are swapped, so callers must keep this order.
     */
    public CaseCirculationContentDTO(String masterContent, String normalContent, String objectType, Long objectId, String meetingVideoId, Long meetingId) {
        this.masterContent = masterContent;
        this.normalContent = normalContent;
        this.objectType = objectType;
        this.objectId = objectId;
        this.meetingVideoId = meetingVideoId;
        this.meetingId = meetingId;
    }

    public String getMasterContent() {
        return this.masterContent;
    }

    public String getNormalContent() {
        return this.normalContent;
    }

    public String getObjectType() {
        return this.objectType;
    }

    public Long getObjectId() {
        return this.objectId;
    }

    public String getMeetingVideoId() {
        return this.meetingVideoId;
    }

    public Long getMeetingId() {
        return this.meetingId;
    }

    public void setMasterContent(String masterContent) {
        this.masterContent = masterContent;
    }

    public void setNormalContent(String normalContent) {
        this.normalContent = normalContent;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setMeetingVideoId(String meetingVideoId) {
        this.meetingVideoId = meetingVideoId;
    }

    public void setMeetingId(Long meetingId) {
        this.meetingId = meetingId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CaseCirculationContentDTO)) return false;
        final CaseCirculationContentDTO other = (CaseCirculationContentDTO) o;
        // Checks the other object's canEqual so that a subclass can refuse equality while equals
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$masterContent = this.getMasterContent();
        final Object other$masterContent = other.getMasterContent();
        if (this$masterContent == null ? other$masterContent != null : !this$masterContent.equals(other$masterContent))
            return false;
        final Object this$normalContent = this.getNormalContent();
        final Object other$normalContent = other.getNormalContent();
        if (this$normalContent == null ? other$normalContent != null : !this$normalContent.equals(other$normalContent))
            return false;
        final Object this$objectType = this.getObjectType();
        final Object other$objectType = other.getObjectType();
        if (this$objectType == null ? other$objectType != null : !this$objectType.equals(other$objectType))
            return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        // A null objectId equals only another null objectId; non-null values compare with
        // Long.equals, which compares numeric value rather than identity.
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$meetingVideoId = this.getMeetingVideoId();
        final Object other$meetingVideoId = other.getMeetingVideoId();
        if (this$meetingVideoId == null ? other$meetingVideoId != null : !this$meetingVideoId.equals(other$meetingVideoId))
            return false;
        final Object this$meetingId = this.getMeetingId();
        final Object other$meetingId = other.getMeetingId();
        if (this$meetingId == null ? other$meetingId != null : !this$meetingId.equals(other$meetingId)) return false;
        return true;
}

    protected boolean canEqual(final Object other) {
        return other instanceof CaseCirculationContentDTO;
}

    @Override
    public int hashCode() {
        // Combines six fields as result * 59 + hash, with 43 standing for null; with every field
        // null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $masterContent = this.getMasterContent();
        result = result * PRIME + ($masterContent == null ? 43 : $masterContent.hashCode());
        final Object $normalContent = this.getNormalContent();
        result = result * PRIME + ($normalContent == null ? 43 : $normalContent.hashCode());
        final Object $objectType = this.getObjectType();
        result = result * PRIME + ($objectType == null ? 43 : $objectType.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $meetingVideoId = this.getMeetingVideoId();
        result = result * PRIME + ($meetingVideoId == null ? 43 : $meetingVideoId.hashCode());
        final Object $meetingId = this.getMeetingId();
        result = result * PRIME + ($meetingId == null ? 43 : $meetingId.hashCode());
        return result;
}

    @Override
    public String toString() {
        // Prints both content strings in full, so the length of log output grows with the message
        // content.
        return "CaseCirculationContentDTO(masterContent=" + this.getMasterContent() + ", normalContent=" + this.getNormalContent() + ", objectType=" + this.getObjectType() + ", objectId=" + this.getObjectId() + ", meetingVideoId=" + this.getMeetingVideoId() + ", meetingId=" + this.getMeetingId() + ")";
}
}
