/*
 * Holds the document id and file id that pick one document file for download, with value equality
 * over both fields.
 */
package com.dravivan.normandy.document.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DownloadDocumentReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Marked required in the API docs only; nothing in this class rejects a null id.
     */
    @ApiModelProperty(notes = "文书id", required = true)
    private Long docmentId;

    @ApiModelProperty(notes = "文书fileId", required = true)
    private String fileId;

    public Long getDocmentId() {
        return this.docmentId;
    }

    public String getFileId() {
        return this.fileId;
    }

    public void setDocmentId(final Long docmentId) {
        this.docmentId = docmentId;
    }

    public void setFileId(final String fileId) {
        this.fileId = fileId;
    }

    /**
     * Equal only when both docmentId and fileId match, with null matching only null; canEqual lets
     * a subclass refuse the match in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DownloadDocumentReqDTO)) {
            return false;
        }
        final DownloadDocumentReqDTO other = (DownloadDocumentReqDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$docmentId = this.getDocmentId();
        final Object other$docmentId = other.getDocmentId();
        if (this$docmentId == null ? other$docmentId != null : !this$docmentId.equals(other$docmentId)) {
            return false;
        }
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DownloadDocumentReqDTO;
    }

    /**
     * Computes (1*59 + hash(docmentId))*59 + hash(fileId), with 43 in place of a null hash: with
     * both fields null this is 102 after the first step and 102*59+43 = 6061 after the second.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $docmentId = this.getDocmentId();
        result = result * PRIME + ($docmentId == null ? 43 : $docmentId.hashCode());
        final Object $fileId = this.getFileId();
        result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DownloadDocumentReqDTO(docmentId=" + this.getDocmentId() + ", fileId=" + this.getFileId() + ")";
    }
}
