/*
 * Roles a message can be sent to, each with a display name; setName is callable from this package
 * and renames the shared constant for all users.
 */
package com.dravivan.normandy.basic.api.enums;

public enum SenderObjectEnum {

    APPLICATION("申请人"),

    RESPONDENT("被申请人"),

    AGENT("代理人"),

    ARBITRATOR("仲裁员"),

    ORG_MANAGE("机构管理员"),

    COMMON("普通账号");

    private String name;

    SenderObjectEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

}
