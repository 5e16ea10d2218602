/*
 * Message categories (personal, notice and case messages), each with a Chinese label that has no
 * setter.
 */
package com.dravivan.normandy.basic.api.enums;

/*
 **
 *@Description 信息类型枚举
 */
public enum MessageInfoTypeEnum {
    /**
     * 个人消息
     */
    PERSON("个人消息"),
    /**
     * 通知消息
     */
    NOTICE("通知消息"),
    /**
     * 案件消息
     */
    CASE_MESSAGE("案件消息");

    private String name;

    MessageInfoTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
