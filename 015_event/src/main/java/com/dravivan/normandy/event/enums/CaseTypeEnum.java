/*
 * Three case types, each paired with a Chinese display label that getName returns unchanged.
 */
package com.dravivan.normandy.event.enums;

public enum CaseTypeEnum {
    ARBITRATION("仲裁"), MEDIATION("调解"), SWAP_MED("置换调解书");

    private final String name;

    CaseTypeEnum(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }
}
