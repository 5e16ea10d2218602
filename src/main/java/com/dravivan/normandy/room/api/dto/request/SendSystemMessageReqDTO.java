/*
 * Adds display names, message source, category and content to the base message request, and bounds
 * the content length.
 */
package com.dravivan.normandy.room.api.dto.request;

import com.dravivan.normandy.room.api.constants.ChatApiConstant;
import com.dravivan.normandy.room.api.enums.MessageResourceEnums;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SendSystemMessageReqDTO extends SendMessageReqDTO {

    private static final long serialVersionUID = -2052231468361802924L;

    private String senderName;

    private String receiverName;

    private MessageResourceEnums messageResource;

    private String categoryBig;

    @NotBlank(message = "发送内容不允许为空")
    @Size(max = ChatApiConstant.MESSAGE_CONTENT_MAX_SIZE, message = "发送内容超长")
    private String messageContent;
}
