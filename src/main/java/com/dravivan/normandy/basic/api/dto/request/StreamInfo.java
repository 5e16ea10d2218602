/*
 * Message DTO naming a stream by ID plus the parameters to write to it, with an optional creator
 * and callback URL. Being a BaseMessageDto, it can travel as a framework message, and the
 * @NotBlank rules on streamId and params apply only when a validator checks the object.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.message.BaseMessageDto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * 流文件信息Dto
 */
@Setter
@Getter
public class StreamInfo extends BaseMessageDto implements Serializable {

    /**
     * 流Id
     */
    @NotBlank(message = "流ID不允许为空")
    private String streamId;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 回调地址
     */
    private String callBackUrl;

    /**
     * 要写入的参数
     */
    @NotBlank(message = "参数不允许为空")
    private String params;

    /**
     * Full constructor; none of its arguments is checked here, so blank IDs or params slip through
     * until validation runs.
     */
    public StreamInfo(String streamId, String createUser, String callBackUrl, String params) {
        this.streamId = streamId;
        this.createUser = createUser;
        this.callBackUrl = callBackUrl;
        this.params = params;
    }

    /**
     * Short form for callers that need no creator or callback; those two fields stay null.
     */
    public StreamInfo(String streamId, String params) {
        this.streamId = streamId;
        this.params = params;
    }

    @Override
    public String toString() {
        // The subclass fields come first and then super.toString() is appended, so inherited
        // message fields show after the closing brace.
        return "StreamInfo{streamId='" + streamId + '\''
                + ", createUser='" + createUser + '\''
                + ", callBackUrl='" + callBackUrl + '\''
                + ", params='" + params + '\''
                + "} " + super.toString();
    }

    /**
     * A no-argument constructor, alongside the two above, for code that fills the fields through
     * setters.
     */
    public StreamInfo() {
    }
}
