/*
 * Request bean for counting new cases: a user id plus a list of day strings. Both properties are
 * marked required only in the Swagger annotations, and nothing here rejects null. equals, hashCode
 * and toString are hand-written over the two fields, and the canEqual check keeps equals symmetric
 * for subclasses.
 */
package com.dravivan.normandy.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "新增案件数量列表")
public class NewCaseCountListReqDTO implements Serializable {
    /**
     * A negative id works like any other. It only has to stay the same for earlier serialized
     * instances to be read back.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "用户id", notes = "用户id", required = true)
    private Long userId;

    /**
     * Elements are plain strings and are never parsed. equals compares the lists element by
     * element in order, so the same days in a different order make two requests unequal.
     */
    @ApiModelProperty(value = "日期范围", notes = "日期范围", required = true)
    private List<String> daysRange;

    public Long getUserId() {
        return userId;
    }

    public List<String> getDaysRange() {
        return daysRange;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setDaysRange(List<String> daysRange) {
        this.daysRange = daysRange;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewCaseCountListReqDTO)) return false;
        NewCaseCountListReqDTO other = (NewCaseCountListReqDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$daysRange = this.getDaysRange();
        Object other$daysRange = other.getDaysRange();
        if (this$daysRange == null ? other$daysRange != null : !this$daysRange.equals(other$daysRange)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NewCaseCountListReqDTO;
    }

    @Override
    public int hashCode() {
        // Example: with userId 5 and daysRange null, Long.hashCode(5) is 5, so the result is (1*59
        // + 5)*59 + 43 = 3819.
        final int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $daysRange = this.getDaysRange();
        result = result * PRIME + ($daysRange == null ? 43 : $daysRange.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NewCaseCountListReqDTO(userId=" + this.getUserId() + ", daysRange=" + this.getDaysRange() + ")";
    }
}
