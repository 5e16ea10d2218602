/*
 * Response object for a document's details, holding its id, content, status, dissent and signing
 * rules, file data and the list of signer confirmations. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString. Callers start from build() and may call buildResult() to
 * fill in the defaults for a new document.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.normandy.document.api.dto.LawWholeConfirmDTO;
import com.dravivan.normandy.document.api.enums.DocumentStatusEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* 方法描述：获取文书详情响应对象
*/
@Data
public class GetDocumentResDTO implements Serializable {
    /**
     * Fixed serialization id, so serialized copies stay compatible while the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = -3869056275318098462L;

    @ApiModelProperty(position = 10, notes = "文书Id", example = "6")
    private Long docId; 
    
    @ApiModelProperty(position = 20, notes = "文书内容", example = "html")
    private String docContent; 
    
    @ApiModelProperty(position = 30, notes = "文书状态", example = "0")
    private DocumentStatusEnum documentStatus;
    
    @ApiModelProperty(position = 40, notes = "保存时间", example = "1535703019000")
    private Date updateTime;
    
    /**
     * A Boolean object rather than a boolean, so it stays null unless a caller sets it.
     */
    @ApiModelProperty(position = 41, notes = "是否可提异议")
    private Boolean isDissent;
    @ApiModelProperty(position = 42, notes = "异议书编码")
    private String dissentDocumentCode;
    @ApiModelProperty(position = 43, notes = "签署确认代表对象")
    private String confirmMeaning;
    @ApiModelProperty(position = 44, notes = "其他人签署限制")
    private String confirmLimit;
    
    @ApiModelProperty(position = 45, notes = "文书Id")
    private String fileId;
    
    @ApiModelProperty(position = 50, notes = "相关人员签名详情")
    private List<LawWholeConfirmDTO> confirmList;
    
    private OnlineDocumentInfoResDTO fileInfo;

    private String remark;
    
    /**
    * 描述：初始化对象
    */
    public static GetDocumentResDTO build() { 
        // Returns an empty object with every field null; buildResult() is the step that fills the
        // defaults.
        return new GetDocumentResDTO();
    }
    
    /**
     * Sets the content to the given template, the status to WAIT_SEND and the confirmations to a
     * new empty list, leaving the other fields untouched, and returns this so the call can chain
     * after build().
     */
    public GetDocumentResDTO buildResult(String templateContent) { 
        this.setDocContent(templateContent);
        this.setDocumentStatus(DocumentStatusEnum.WAIT_SEND);
        this.setConfirmList(new ArrayList<>());
        return this;
    }
    
}
