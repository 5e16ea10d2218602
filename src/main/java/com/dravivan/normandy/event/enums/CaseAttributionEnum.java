/*
 * Two attribution values telling whether a case belongs to an organization or to the arbitration
 * center, each with a Chinese label.
 */
package com.dravivan.normandy.event.enums;

public enum CaseAttributionEnum {
    ORG_CASE("属于机构"), CENTER_CASE("属于仲裁中心");

    private final String name;

    CaseAttributionEnum(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }
}
