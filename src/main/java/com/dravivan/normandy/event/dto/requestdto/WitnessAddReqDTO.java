/*
 * Request body for adding a witness statement, holding the witness type, statement files and text,
 * and code and name pairs for authenticity, legality, relevance and agreement, plus the acting
 * user. Only the attachment id and the message prefix are validated.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 证人
 *
 */
@Data
public class WitnessAddReqDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // 证人类型
    private String witnessType;
    // 证人证言文件
    private String witnessFiles;
    // 证人证言
    private String witnessContent;
    // 真实性类型
    private String realnessType;
    // 真实性类型名称
    private String realnessName;
    // 合法性类型
    private String legalityType;
    // 合法性类型名称
    private String legalityName;
    // 关联性类型
    private String relevanceType;
    // 关联性类型名称
    private String relevanceName;
    // 是否同意类型
    private String agreeType;
    // 是否同意类型名称
    private String agreeTypeName;
    // 附件id
    @NotNull(message = "附件id不能为空")
    private Long lawAttatchmentId;
    //消息前缀
    @NotBlank(message = "消息前缀不能为空")
    private String witnessContentPre;

    /**
     * The user fields carry no validation constraints, so any of them may be null after binding.
     */
    private Long userId;

    private String userName;

    private String userType;


}
