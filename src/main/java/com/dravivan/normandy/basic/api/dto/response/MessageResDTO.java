/*
 * Serializable chat message response carrying sender, receiver, type, source, raw content,
 * creation time and file status, with Lombok generating the accessors. For FILE messages the
 * content holds a JSON object. Two derived getters parse it on each call to read fileId and
 * fileName, and they return null for every other message type.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.basic.api.enums.ChatMessageTypeEnums;
import com.dravivan.normandy.basic.api.enums.MessageResourceEnums;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class MessageResDTO implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 6883973004860500452L;
    /**
     * 消息id
     */
    private Long id;
    /**
     * 消息发送人
     */
    private MemberResDTO sender;
    /**
     * 消息接收人
     */
    private MemberResDTO receiver;
    /**
     * 消息类型
     */
    private ChatMessageTypeEnums messageType;
    /**
     * 消息来源
     */
    private MessageResourceEnums messageResource;
    /**
     * 消息内容
     */
    private String messageContent;
    /**
     * 自定义消息类型
     */
    private String categoryBig;
    /**
     * 消息创建时间
     */
    private Date createTime;
    /**
     * 接收人名称集
     */
    private String receiverNames;
    /**
     * 文件状态
     */
    private String fileStatus;

    /**
     * 获取fileId
     */
    public String getFileId() {
        // The content is parsed only for FILE messages, and again on every call. For content
        // {"fileId":"a1","fileName":"x.pdf"} this returns a1.
        if (this.messageType == ChatMessageTypeEnums.FILE) {
            JSONObject json = JSONObject.parseObject(this.messageContent);
            return json.getString("fileId");
        }
        return null;
    }

    /**
     * 获取文件名称
     */
    public String getFileName() {
        // This follows the same rule as getFileId, reading the fileName key instead. For the same
        // content it returns x.pdf.
        if (this.messageType == ChatMessageTypeEnums.FILE) {
            JSONObject json = JSONObject.parseObject(this.messageContent);
            return json.getString("fileName");
        }
        return null;
    }

}
