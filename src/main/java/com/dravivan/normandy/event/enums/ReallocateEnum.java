/*
 * Reasons that can be given when applying for reassignment, each holding a Chinese label returned
 * by getName; OTHER covers reasons not listed.
 */
package com.dravivan.normandy.event.enums;

/**
 * 申请理由（重新分配）
 */
public enum ReallocateEnum {

    FEEL_MEAN("身体不适"),
    WORK_RECENTLY("近期工作多"),
    RELEVANT_EXPERIENCE("个人没有相关经验"),
    DISPUTE_NOT_AGENCY("纠纷不适合本机构"),
    OTHER("其他");

    private final String name;

    ReallocateEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
