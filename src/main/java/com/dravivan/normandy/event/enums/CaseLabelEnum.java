/*
 * Four case labels, each a constant with a Chinese display string returned by getName.
 */
package com.dravivan.normandy.event.enums;

public enum CaseLabelEnum {

    LABOR_SEND("劳务派遣"),
    FARMER_WORKER("农民工"),
    RECEIVE_CASE("收案"),
    REPEAT_APPLY("反复申请");

    private final String name;

    CaseLabelEnum(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }
}
