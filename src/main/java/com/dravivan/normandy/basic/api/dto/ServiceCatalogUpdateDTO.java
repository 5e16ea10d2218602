/*
 * Extends the catalog entry with four lists of IDs for entrances, entrance details, documents and
 * rooms named for deletion, so one object carries the entry's fields together with those removals.
 * Inherited fields keep their validation annotations, and Swagger positions from 1000 up list the
 * new fields after the base ones. equals and hashCode first delegate to the base versions and then
 * cover the four lists, while toString prints only the four lists.
 */
package com.dravivan.normandy.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "服务目录修改DTO")
public class ServiceCatalogUpdateDTO extends ServiceCatalogDTO implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty(position = 1000, notes = "删除的入口ID")
    private List<Long> deleteServiceEntranceIds;

    @ApiModelProperty(position = 1010, notes = "删除的入口详情ID")
    private List<Long> deleteServiceEntranceDetailIds;

    /**
     * The spelling deleteSrviceDocumentIds is shared by field, getter and setter, so any mapping
     * by bean property name must use that exact spelling.
     */
    @ApiModelProperty(position = 1020, notes = "删除的关联文书ID")
    private List<Long> deleteSrviceDocumentIds;

    @ApiModelProperty(position = 1030, notes = "删除关联房间ID")
    private List<Long> deleteServiceRoomIds;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceCatalogUpdateDTO)) return false;
        final ServiceCatalogUpdateDTO other = (ServiceCatalogUpdateDTO) o;
        // Checks canEqual before super.equals so a plain ServiceCatalogDTO argument is refused
        // here; the base equals then calls canEqual on o, which this override accepts because o is
        // a ServiceCatalogUpdateDTO.
        if (!other.canEqual(this)) return false;
        // The nineteen inherited fields must match before the four delete lists are compared; two
        // update DTOs with equal lists but different service names are unequal.
        if (!super.equals(o)) return false;
        final Object this$deleteServiceEntranceIds = this.getDeleteServiceEntranceIds();
        final Object other$deleteServiceEntranceIds = other.getDeleteServiceEntranceIds();
        if (this$deleteServiceEntranceIds == null ? other$deleteServiceEntranceIds != null : !this$deleteServiceEntranceIds.equals(other$deleteServiceEntranceIds))
            return false;
        final Object this$deleteServiceEntranceDetailIds = this.getDeleteServiceEntranceDetailIds();
        final Object other$deleteServiceEntranceDetailIds = other.getDeleteServiceEntranceDetailIds();
        if (this$deleteServiceEntranceDetailIds == null ? other$deleteServiceEntranceDetailIds != null : !this$deleteServiceEntranceDetailIds.equals(other$deleteServiceEntranceDetailIds))
            return false;
        final Object this$deleteSrviceDocumentIds = this.getDeleteSrviceDocumentIds();
        final Object other$deleteSrviceDocumentIds = other.getDeleteSrviceDocumentIds();
        if (this$deleteSrviceDocumentIds == null ? other$deleteSrviceDocumentIds != null : !this$deleteSrviceDocumentIds.equals(other$deleteSrviceDocumentIds))
            return false;
        final Object this$deleteServiceRoomIds = this.getDeleteServiceRoomIds();
        final Object other$deleteServiceRoomIds = other.getDeleteServiceRoomIds();
        if (this$deleteServiceRoomIds == null ? other$deleteServiceRoomIds != null : !this$deleteServiceRoomIds.equals(other$deleteServiceRoomIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ServiceCatalogUpdateDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the base hash over the inherited fields, then folds in the four lists with
        // the same 59 and 43 scheme; with all four lists null a base value h becomes
        // ((((h*59+43)*59+43)*59+43)*59+43).
        int result = super.hashCode();
        final Object $deleteServiceEntranceIds = this.getDeleteServiceEntranceIds();
        result = result * PRIME + ($deleteServiceEntranceIds == null ? 43 : $deleteServiceEntranceIds.hashCode());
        final Object $deleteServiceEntranceDetailIds = this.getDeleteServiceEntranceDetailIds();
        result = result * PRIME + ($deleteServiceEntranceDetailIds == null ? 43 : $deleteServiceEntranceDetailIds.hashCode());
        final Object $deleteSrviceDocumentIds = this.getDeleteSrviceDocumentIds();
        result = result * PRIME + ($deleteSrviceDocumentIds == null ? 43 : $deleteSrviceDocumentIds.hashCode());
        final Object $deleteServiceRoomIds = this.getDeleteServiceRoomIds();
        result = result * PRIME + ($deleteServiceRoomIds == null ? 43 : $deleteServiceRoomIds.hashCode());
        return result;
    }

    /**
     * Like the inherited getters, these return the stored list itself rather than a copy, and the
     * setters store the caller's list as given.
     */
    public List<Long> getDeleteServiceEntranceIds() {
        return this.deleteServiceEntranceIds;
    }

    public List<Long> getDeleteServiceEntranceDetailIds() {
        return this.deleteServiceEntranceDetailIds;
    }

    public List<Long> getDeleteSrviceDocumentIds() {
        return this.deleteSrviceDocumentIds;
    }

    public List<Long> getDeleteServiceRoomIds() {
        return this.deleteServiceRoomIds;
    }

    public void setDeleteServiceEntranceIds(List<Long> deleteServiceEntranceIds) {
        this.deleteServiceEntranceIds = deleteServiceEntranceIds;
    }

    public void setDeleteServiceEntranceDetailIds(List<Long> deleteServiceEntranceDetailIds) {
        this.deleteServiceEntranceDetailIds = deleteServiceEntranceDetailIds;
    }

    public void setDeleteSrviceDocumentIds(List<Long> deleteSrviceDocumentIds) {
        this.deleteSrviceDocumentIds = deleteSrviceDocumentIds;
    }

    public void setDeleteServiceRoomIds(List<Long> deleteServiceRoomIds) {
        this.deleteServiceRoomIds = deleteServiceRoomIds;
    }

    @Override
    public String toString() {
        // Prints only the four delete lists; inherited fields such as serviceName do not appear in
        // this output.
        return "ServiceCatalogUpdateDTO(deleteServiceEntranceIds=" + this.getDeleteServiceEntranceIds() + ", deleteServiceEntranceDetailIds=" + this.getDeleteServiceEntranceDetailIds() + ", deleteSrviceDocumentIds=" + this.getDeleteSrviceDocumentIds() + ", deleteServiceRoomIds=" + this.getDeleteServiceRoomIds() + ")";
    }
}
