/*
 * Three kinds of agent authorization, each holding a Chinese display label set once in the
 * constructor and read through getName.
 */
package com.dravivan.normandy.event.enums;

public enum AgentUserTypeEnum {

    GENERAL_AGENT("一般授权代理"),
    PRIVILEGE_AGENT("特别授权代理"),
    LEGAL_AGENT("法定/指定代理人");

    private final String name;

    AgentUserTypeEnum(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }
}
